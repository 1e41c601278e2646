/*
 * Immutable snapshot of the session: a base URL, an optional token and an optional account.
 * copy$default builds a changed copy, and hasToken tells callers whether a usable token is
 * present. Equality and hashing cover all three fields and treat the two optional ones as
 * nullable.
 */
package app.api;

import com.rendatix.app.data.AccountDto;

public final class AppState {
    public final String baseUrl;
    public final String token;
    public final AccountDto account;

    public AppState(String baseUrl, String token, AccountDto account) {
        this.baseUrl = baseUrl;
        this.token = token;
        this.account = account;
    }

    /**
     * baseUrl is always kept and account is always taken from the argument; only bit 2 of mask
     * affects the token. Mask 2 keeps appState.token, and mask 0 uses the passed token even when
     * it is null.
     */
    public static AppState copy$default(AppState appState, String token, AccountDto account, int mask) {
        String baseUrl = appState.baseUrl;
        String newToken = (mask & 2) != 0 ? appState.token : token;
        return new AppState(baseUrl, newToken, account);
    }

    public final boolean hasToken() {
        String token = this.token;
        // A null token counts as absent; a non-null token counts only when T1.k_2.o0 returns false
        // for it.
        return !(token == null || T1.k_2.o0(token));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppState)) {
            return false;
        }
        AppState appState = (AppState) other;
        if (!L1.i_2.a(this.baseUrl, appState.baseUrl) || !L1.i_2.a(this.token, appState.token) || !L1.i_2.a(this.account, appState.account)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // baseUrl must be non-null; a null token or account adds 0 to the hash.
        int hashCode = this.baseUrl.hashCode() * 31;
        String token = this.token;
        int i = 0;
        int hashCode2 = (hashCode + (token == null ? 0 : token.hashCode())) * 31;
        AccountDto accountDto = this.account;
        if (accountDto != null) {
            i = accountDto.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        String baseUrl = this.baseUrl;
        String token = this.token;
        AccountDto accountDto = this.account;
        // Prints with the prefix State rather than the class name.
        return "State(baseUrl=" + baseUrl + ", token=" + token + ", account=" + accountDto + ")";
    }
}
