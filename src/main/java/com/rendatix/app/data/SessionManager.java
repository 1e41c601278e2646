/*
 * Keeps the signed-in session in two places: the "rendatix_session" SharedPreferences file and an
 * AppState held by sessionState. The constructor rebuilds that AppState from the stored token and
 * account. saveSession, updateAccount and logout each edit the preferences first, then hand a copy
 * of the current AppState with some fields replaced to sessionState. The remembered sign-in fields
 * and the pending-update keys share the same file but never touch AppState.
 */
package com.rendatix.app.data;

import Z1.E_2;
import Z1.O_2;
import Z1.y_2;

import android.content.SharedPreferences;

import app.api.ApiConfig;
import app.api.AppState;

import com.rendatix.app.RendaTixApp;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.json.Json;

public final class SessionManager {
    public static final Companion Companion = new Companion();
    public final O_2 loading;
    public final y_2<Boolean> loadingFlow;
    public final Json json;
    public final SharedPreferences prefs;
    public final y_2<AppState> session;
    public final O_2 sessionState;

    public SessionManager(RendaTixApp c, Json json) {
        this.json = json;
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        SharedPreferences sharedPreferences = c.getSharedPreferences("rendatix_session", 0);
        this.prefs = sharedPreferences;
        String accountJson = sharedPreferences.getString("account", null);
        AccountDto savedAccount = null;
        if (accountJson != null) {
            Object decoded;
            try {
                decoded = (AccountDto) json.decodeFromString(AccountDto.Companion.serializer(), accountJson);
            } catch (Throwable error) {
                // Wrapping any Throwable with createFailure lets a decode error fall through to
                // the instanceof check below instead of escaping the constructor.
                decoded = ResultKt.createFailure(error);
            }
            // An account that cannot be decoded is treated as missing.
            if (!(decoded instanceof Result.Failure)) {
                savedAccount = (AccountDto) decoded;
            }
        }
        String savedToken = sharedPreferences.getString("token", null);
        // The base URL is read from ApiConfig on every construction and is never stored. A blank
        // stored token such as "  " becomes null, just like a missing one. A decoded account is
        // kept even when there is no token.
        this.sessionState = E_2.b(new AppState(ApiConfig.getBASE_URL(), savedToken != null && !StringsKt.isBlank(savedToken) ? savedToken : null, savedAccount));
        this.session = new y_2(this.sessionState);
        O_2 loadingState = E_2.b(Boolean.FALSE);
        this.loading = loadingState;
        this.loadingFlow = new y_2(loadingState);
    }

    public final void clearPendingUpdate() {
        // Only the five update_pending_ keys are removed; the token, the account and the
        // remembered sign-in fields stay.
        this.prefs.edit().remove("update_pending_code").remove("update_pending_version").remove("update_pending_path").remove("update_pending_size").remove("update_pending_sha").apply();
    }

    public final void logout() {
        // saved_phone, saved_password and remember_password are left in place by logout.
        this.prefs.edit().remove("token").remove("account").apply();
        O_2 stateFlow = this.sessionState;
        // The mask selects which fields keep their current values.
        AppState appState = AppState.copy$default((AppState) stateFlow.getValue(), null, null, 1);
        // The mask 1 keeps only the base URL, and the two nulls clear the token and the account.
        // The result matches what the constructor builds when nothing is stored.
        stateFlow.j(null, appState);
    }

    public final void saveSession(String token, AccountDto accountDto) {
        Intrinsics.checkNotNullParameter(token, "token");
        SharedPreferences.Editor editorPutString = this.prefs.edit().putString("token", token);
        // A null account becomes putString with null, which SharedPreferences treats as removing
        // the key, so an older stored account is not left behind.
        String encodedAccount = accountDto != null ? this.json.encodeToString(AccountDto.Companion.serializer(), accountDto) : null;
        SharedPreferences.Editor editorPutString2 = editorPutString.putString("account", encodedAccount);
        editorPutString2.apply();
        // Boolean.FALSE goes to loading before the session changes, the same value loading is
        // created with.
        this.loading.j(null, Boolean.FALSE);
        O_2 stateFlow = this.sessionState;
        // The mask 1 keeps the base URL and replaces both the token and the account, even when
        // accountDto is null.
        AppState appState = AppState.copy$default((AppState) stateFlow.getValue(), token, accountDto, 1);
        stateFlow.j(null, appState);
    }

    public final void saveCredentials(String phone, String password, boolean remember) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(password, "password");
        SharedPreferences.Editor editorEdit = this.prefs.edit();
        if (remember) {
            // Either branch writes remember_password, so after this call the flag always reflects
            // the last choice.
            editorEdit.putString("saved_phone", phone).putString("saved_password", password).putBoolean("remember_password", true);
        } else {
            editorEdit.remove("saved_phone").remove("saved_password").putBoolean("remember_password", false);
        }
        editorEdit.apply();
    }

    public final void updateAccount(AccountDto account) {
        Intrinsics.checkNotNullParameter(account, "account");
        SharedPreferences.Editor editorEdit = this.prefs.edit();
        String encodedAccount = this.json.encodeToString(AccountDto.Companion.serializer(), account);
        editorEdit.putString("account", encodedAccount).apply();
        O_2 stateFlow = this.sessionState;
        // The mask 3 keeps both the base URL and the current token, so the null in the token slot
        // does not clear it; only the account changes.
        AppState appState = AppState.copy$default((AppState) stateFlow.getValue(), null, account, 3);
        stateFlow.j(null, appState);
    }

    /** The token that signed-in calls send, or null when there is none. */
    public final String currentToken() {
        AppState appState = (AppState) this.sessionState.getValue();
        // The token field is returned only when hasToken reports true; otherwise the result is
        // null.
        return appState.hasToken() ? appState.token : null;
    }

    /** Ends the session after the server refused its token (a 401 on a signed-in call). */
    public final void expire() {
        // Expiry goes through logout, so it clears exactly the same keys and state fields.
        logout();
    }

    public static final class Companion {
    }
}
