/*
 * Immutable saved login form values: phone, password and a remember flag, with equality and
 * hashing built from all three.
 */
package app.api;

public final class SavedLogin {
    public final String phone;
    public final String password;
    public final boolean remember;

    public SavedLogin(String phone, String password, boolean remember) {
        this.phone = phone;
        this.password = password;
        this.remember = remember;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedLogin)) {
            return false;
        }
        SavedLogin savedLogin = (SavedLogin) other;
        // Equal only when phone, password and remember all match.
        if (!L1.i_2.a(this.phone, savedLogin.phone) || !L1.i_2.a(this.password, savedLogin.password) || this.remember != savedLogin.remember) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // phone and password must be non-null, or String.hashCode throws; remember adds
        // Boolean.hashCode as the last term.
        return (((this.phone.hashCode() * 31) + this.password.hashCode()) * 31) + Boolean.hashCode(this.remember);
    }

    @Override
    public final String toString() {
        String phone = this.phone;
        String password = this.password;
        boolean remember = this.remember;
        return "SavedLogin(phone=" + phone + ", password=" + password + ", remember=" + remember + ")";
    }
}
