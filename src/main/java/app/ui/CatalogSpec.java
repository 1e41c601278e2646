/*
 * Value pair of a spec label and its text, with equality and hashing over both fields.
 */
package app.ui;

public final class CatalogSpec {
    public final String label;
    public final String value;

    public CatalogSpec(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogSpec)) {
            return false;
        }
        CatalogSpec catalogSpec = (CatalogSpec) obj;
        if (!L1.i_2.a(this.label, catalogSpec.label)) {
            return false;
        }
        return L1.i_2.a(this.value, catalogSpec.value);
    }

    public int hashCode() {
        // Label hash times 31 plus value hash; for example, hashes 2 and 5 give 67. A null field
        // throws NullPointerException here.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    public String toString() {
        return "CatalogSpec(label=" + this.label + ", value=" + this.value + ")";
    }
}
