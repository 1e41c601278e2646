/*
 * Adapts three shared Compose states into one-argument callbacks, with kind choosing the
 * behaviour. Kind 0 stores a float and two TRUE flags. Kind 1 routes an error's message to one of
 * the three states by keyword. Kinds 2 and above filter typed text down to digits with a length
 * cap and clear the other two states. The states receive different value types per kind, so each
 * instance needs states that match its branch.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.api.DeviceCommandMessages;
import kotlin.Unit;
import K1.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/* Input filters and error handlers for credential forms. */
public final class InputErrorHandler implements Function1 {
    /* Captured payload, state or callback depending on the adapter role. */
    public final int kind;
    /**
     * First state: gets TRUE in kind 0, verification-code errors in kind 1, and the filtered
     * digits in kinds 2 and above.
     */
    public final MutableState codeError;
    /**
     * Second state: gets the float in kind 0, phone-related errors in kind 1, and null in the
     * digit filters.
     */
    public final MutableState phoneError;
    public final MutableState generalError;

    /**
     * Takes the three states in order, then kind, which selects the branch in invoke.
     */
    public InputErrorHandler(MutableState delayMs, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.codeError = delayMs;
        this.phoneError = mutableState;
        this.generalError = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kind 0 writes the same TRUE object to the first and third states and the float
                // to the second.
                Float f = (Float) obj;
                MutableState mutableState = this.codeError;
                Boolean bool = Boolean.TRUE;
                mutableState.setValue(bool);
                this.phoneError.setValue(f);
                this.generalError.setValue(bool);
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable error = (Throwable) obj;
                Intrinsics.checkNotNullParameter(error, "error");
                // The message text alone decides which state is written.
                String msg = DeviceCommandMessages.errorMessage(error);
                // First match wins: a message containing both 验证码 and 手机号 goes only to the code
                // state, and the false flag keeps matching case-sensitive.
                if (StringsKt.contains(msg, "验证码", false)) {
                    this.codeError.setValue(msg);
                } else if (StringsKt.contains(msg, "手机号", false) || StringsKt.contains(msg, "注册过", false)) {
                    this.phoneError.setValue(msg);
                } else {
                    this.generalError.setValue(msg);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                StringBuilder sb = new StringBuilder();
                // Keeps only characters that Character.isDigit accepts, so spaces and dashes drop
                // out: "a1 2-3" becomes "123".
                for (int index$iv = 0; index$iv < it.length(); index$iv++) {
                    char element$iv = it.charAt(index$iv);
                    if (Character.isDigit(element$iv)) {
                        sb.append(element$iv);
                    }
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                // Caps the digits at 11; shorter input is kept whole.
                String trimmed = StringsKt.take(string, 11);
                this.codeError.setValue(trimmed);
                // Each edit clears both error states, so stale messages disappear while the user
                // types.
                this.phoneError.setValue(null);
                this.generalError.setValue(null);
                return Unit.INSTANCE;
            }
            // Every kind other than 0, 1 and 2 lands here and runs the same filter with a 6-digit
            // cap.
            default: {
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                StringBuilder sb2 = new StringBuilder();
                for (int index$iv2 = 0; index$iv2 < it2.length(); index$iv2++) {
                    char element$iv2 = it2.charAt(index$iv2);
                    if (Character.isDigit(element$iv2)) {
                        sb2.append(element$iv2);
                    }
                }
                String string2 = sb2.toString();
                Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
                // For example, "12345678" keeps "123456".
                String trimmed2 = StringsKt.take(string2, 6);
                this.codeError.setValue(trimmed2);
                this.phoneError.setValue(null);
                this.generalError.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
