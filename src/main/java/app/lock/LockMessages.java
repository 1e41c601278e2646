/*
 * Static helpers for the lock screens' text and input. They pick a label for each LockCommand,
 * turn a capability bitmask into a list of commands, and check and normalize phone numbers,
 * numeric codes, names and model strings. They also map numeric result codes to fixed messages.
 * The methods share no mutable state; the two T1.i_2 fields built from regular-expression strings
 * are the only shared values. Most methods pass their input through T1.k_2.B0 and then call
 * toString before any checks.
 */
package app.lock;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class LockMessages {
    /**
     * Built from a regex that accepts exactly four characters, each an ASCII digit or an uppercase
     * ASCII letter.
     */
    public static final T1.i_2 PIN_PATTERN = new T1.i_2("^[0-9A-Z]{4}$");
    /**
     * Regex for eleven digits starting with 1; isPhoneValid tests input against it through b.
     */
    public static final T1.i_2 PHONE_PATTERN = new T1.i_2("^1\\d{10}$");

    /**
     * Picks a label by the command's ordinal, which follows declaration order (UNLOCK 0 through
     * RELEASE 5), so reordering the enum constants changes which label is returned. The variant
     * argument only matters for OPEN and CLOSE.
     */
    public static final String commandLabel(LockCommand lockCommand, int variant) {
        switch (lockCommand.ordinal()) {
            case 0:
                return "\u89e3\u9501";
            case 1:
                // For OPEN, variants 1, 2, 3, 4, 6, 7 and 9 each get their own label; any other
                // variant, for example 0 or 5, falls through the whole chain to the generic label.
                return variant != 1 ? variant != 2 ? variant != 3 ? variant != 4 ? variant != 6 ? variant != 7 ? variant != 9 ? "\u5f00" : "\u5f00\u542f\u68c0\u6d4b" : "\u5f00\u59cb\u6446\u52a8" : "\u5168\u90e8\u5f00\u94a9" : "\u5f00\u94a9" : "\u51fb\u53d1" : "\u629b\u5e26" : "\u5168\u5f00";
            case 2:
                // CLOSE has its own labels only for variants 1, 4, 7 and 9; variant 2, for
                // example, yields the generic label.
                return variant != 1 ? variant != 4 ? variant != 7 ? variant != 9 ? "\u5173\u95ed" : "\u5173\u95ed\u68c0\u6d4b" : "\u505c\u6b62\u6446\u52a8" : "\u5408\u94a9" : "\u5168\u5173";
            case 3:
                return "\u4e0a\u9501";
            case 4:
                return "\u5f00\u5ea6";
            case 5:
                return "\u8131\u6263";
            default:
                // Reached only if an enum constant has no matching case above.
                throw new W1.o_2();
        }
    }

    /**
     * Keeps each command whose mask bit is set in the argument, in declaration order. Example: 768
     * (256 | 512) yields [UNLOCK, OPEN]; 0 or 2048 yields an empty list, since no command uses bit
     * 2048.
     */
    public static final ArrayList commandsForMask(int mask) {
        // The array is listed in declaration order, and that order fixes the order of the returned
        // list.
        Iterable iterable = y1.m_2.M(new LockCommand[]{LockCommand.UNLOCK, LockCommand.OPEN, LockCommand.CLOSE, LockCommand.LOCK, LockCommand.SET_VALUE, LockCommand.RELEASE});
        ArrayList list = new ArrayList<>();
        for (Object command : iterable) {
            if ((((LockCommand) command).mask & mask) != 0) {
                list.add(command);
            }
        }
        return list;
    }

    /**
     * True only for exactly six characters that Character.isDigit accepts, which includes
     * non-ASCII decimal digits such as full-width ones.
     */
    public static final boolean isSixDigits(String str) {
        L1.i_2.f(str, "input");
        if (str.length() != 6) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static final boolean isPhoneValid(String str) {
        L1.i_2.f(str, "input");
        // The result rests on PHONE_PATTERN.b applied to the T1.k_2.B0 form of the input, not to
        // the raw string.
        return PHONE_PATTERN.b(T1.k_2.B0(str).toString());
    }

    public static final String toUpperTrim(String str) {
        L1.i_2.f(str, "input");
        // Locale.ROOT keeps the result independent of the device locale; under a Turkish default
        // locale, lowercase i would otherwise map to a dotted capital rather than plain I.
        String upperCase = T1.k_2.B0(str).toString().toUpperCase(Locale.ROOT);
        L1.i_2.e(upperCase, "toUpperCase(...)");
        return upperCase;
    }

    /**
     * Drops every character for which N1.a_2.k0 returns true, then passes what is left, together
     * with 32, to T1.k_2.A0.
     */
    public static final String normalizeName(String str) {
        L1.i_2.f(str, "input");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (!N1.a_2.k0(charAt)) {
                sb.append(charAt);
            }
        }
        String sb2 = sb.toString();
        L1.i_2.e(sb2, "toString(...)");
        return T1.k_2.A0(sb2, 32);
    }

    /**
     * Keeps only characters that Character.isDigit accepts, so "a1-2 3" becomes "123", then passes
     * the result and 6 to T1.k_2.A0.
     */
    public static final String normalizeCode(String str) {
        L1.i_2.f(str, "input");
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String sb2 = sb.toString();
        L1.i_2.e(sb2, "toString(...)");
        return T1.k_2.A0(sb2, 6);
    }

    /**
     * Returns null when nonBlankOrNull does, or when the T1.k_2.B0 form is empty after a trailing
     * test suffix is removed. The regex ignores case and matches an optional '-' or '_', then
     * "test", then any digits, at the end of the string. For example, "X5-Test2" loses "-Test2".
     */
    public static final String normalizeModel(String str) {
        boolean notEmpty;
        String nonBlankOrNull = nonBlankOrNull(str);
        if (nonBlankOrNull == null) {
            return null;
        }
        Pattern compile = Pattern.compile("(?i)[-_]?test\\d*$");
        L1.i_2.e(compile, "compile(...)");
        String replaceAll = compile.matcher(nonBlankOrNull).replaceAll("");
        L1.i_2.e(replaceAll, "replaceAll(...)");
        String trimmed = T1.k_2.B0(replaceAll).toString();
        if (trimmed != null && trimmed.length() > 0) {
            notEmpty = true;
        } else {
            notEmpty = false;
        }
        if (notEmpty) {
            return trimmed;
        }
        return null;
    }

    /**
     * Null input, an empty T1.k_2.B0 form, or the word "unknown" in any letter case (for example
     * "UNKNOWN") all map to null. Otherwise the B0 form is returned, not the original string.
     */
    public static final String nonBlankOrNull(String str) {
        boolean usable;
        if (str != null) {
            String trimmed = T1.k_2.B0(str).toString();
            if (trimmed != null && trimmed.length() > 0 && !trimmed.equalsIgnoreCase("unknown")) {
                usable = true;
            } else {
                usable = false;
            }
            if (usable) {
                return trimmed;
            }
            return null;
        }
        return null;
    }

    /**
     * Chooses the text in this order: the T1.k_2.B0 form of str if it holds an ideograph; an empty
     * string when code is 0; a fixed message for each known code; and for any other code, either
     * that form of str or a generated message.
     */
    public static final String errorMessage(String str, int code) {
        boolean hasChinese;
        String trimmed = T1.k_2.B0(str).toString();
        int i2 = 0;
        // Messages that already contain Chinese text are shown as they are
        while (true) {
            if (i2 >= trimmed.length()) {
                hasChinese = false;
                break;
            }
            char charAt = trimmed.charAt(i2);
            // 19968 and 40960 are 0x4E00 and 0xA000, the bounds of the CJK Unified Ideographs
            // block; the upper bound is exclusive.
            if (19968 <= charAt && charAt < 40960) {
                hasChinese = true;
                break;
            }
            i2++;
        }
        if (hasChinese) {
            return trimmed;
        }
        if (code != 0) {
            switch (code) {
                case 1001:
                    return "\u62a5\u6587\u683c\u5f0f\u9519\u8bef";
                case 1002:
                    return "\u534f\u8bae\u7248\u672c\u4e0d\u652f\u6301\uff0c\u8bf7\u5347\u7ea7 APP";
                case 1003:
                    return "\u8bbe\u5907\u672a\u6ce8\u518c";
                case 1004:
                    return "\u7f51\u5173\u8bbe\u5907\u5df2\u6ee1";
                case 1005:
                    return "\u8bbe\u5907\u4e0d\u5339\u914d";
                case 1006:
                    return "\u547d\u4ee4\u51b2\u7a81\uff0c\u8bf7\u91cd\u8bd5";
                case 2001:
                    return "\u8be5\u8bbe\u5907\u4e0d\u652f\u6301\u6b64\u64cd\u4f5c";
                case 2002:
                    return "\u53c2\u6570\u4e0d\u5408\u6cd5";
                case 2003:
                    return "\u8bbe\u5907\u6b63\u5728\u6267\u884c\u4e0a\u4e00\u4e2a\u52a8\u4f5c\uff0c\u8bf7\u7a0d\u5019";
                case 2004:
                    return "\u8bbe\u5907\u672a\u5c31\u7eea";
                case 2005:
                    return "\u89e3\u9501\u5df2\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u89e3\u9501";
                case 2006:
                    return "\u8bbe\u5907\u65e0\u54cd\u5e94\uff0c\u8bf7\u91cd\u8bd5";
                case 2007:
                    return "\u8bbe\u5907\u6545\u969c\uff0c\u8bf7\u68c0\u67e5";
                case 2008:
                    return "\u8bbe\u5907\u5347\u7ea7\u4e2d\u6216\u6b63\u5728\u5173\u673a";
                case 3001:
                    return "\u7f51\u5173\u79bb\u7ebf";
                case 3002:
                    return "\u627e\u4e0d\u5230\u8be5\u8bbe\u5907";
                case 3003:
                    return "\u62a5\u6587\u4e0d\u5408\u6cd5";
                case 3004:
                    return "\u4e0d\u652f\u6301\u7684\u547d\u4ee4";
                case 3005:
                    return "\u7f51\u5173\u5fd9\uff0c\u8bf7\u7a0d\u5019";
                case 3006:
                    return "\u8bf7\u5148\u89e3\u9501";
                case 3007:
                    return "\u8be5\u529f\u80fd\u6682\u672a\u5f00\u653e";
                case 3008:
                    return "\u64cd\u4f5c\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5";
                default:
                    // Codes outside the 1001–1006, 2001–2008 and 3001–3008 groups are checked here
                    // against the 4001–4016 and 4290–4291 groups.
                    switch (code) {
                        case 4001:
                            return "\u624b\u673a\u53f7\u6216\u5bc6\u7801\u4e0d\u6b63\u786e";
                        case 4002:
                            return "\u8d26\u53f7\u5df2\u505c\u7528\uff0c\u8bf7\u8054\u7cfb\u7ba1\u7406\u5458";
                        case 4003:
                            return "\u767b\u5f55\u5df2\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55";
                        case 4004:
                            return "\u8bbe\u5907\u4e0d\u5b58\u5728\uff0c\u8bf7\u6838\u5bf9 SN";
                        case 4005:
                            return "SN \u6709\u6b67\u4e49\uff0c\u8bf7\u6539\u7528\u7f51\u5173 SN";
                        case 4006:
                            return "\u8bbe\u5907\u5df2\u88ab\u7ed1\u5b9a\uff0c\u8bf7\u8054\u7cfb\u5382\u5bb6";
                        case 4007:
                            return "\u6ca1\u6709\u6743\u9650\u6267\u884c\u8be5\u64cd\u4f5c";
                        case 4008:
                            return "\u8d26\u53f7\u6b63\u5728\u5ba1\u6838\u4e2d\uff0c\u8bf7\u7b49\u5f85\u5ba1\u6838\u901a\u8fc7";
                        case 4009:
                            return "\u6ce8\u518c\u7533\u8bf7\u5df2\u88ab\u9a73\u56de\uff0c\u8bf7\u4fee\u6539\u540e\u91cd\u65b0\u63d0\u4ea4";
                        case 4010:
                            return "\u627e\u56de\u7533\u8bf7\u8fd8\u6ca1\u6709\u901a\u8fc7\u5ba1\u6279\uff0c\u8bf7\u7b49\u5ba1\u6279\u901a\u8fc7\u540e\u518d\u8bbe\u7f6e\u65b0\u5bc6\u7801";
                        case 4011:
                            return "\u627e\u56de\u7533\u8bf7\u5df2\u88ab\u9a73\u56de\uff0c\u8bf7\u6309\u9a73\u56de\u539f\u56e0\u91cd\u65b0\u63d0\u4ea4";
                        case 4012:
                            return "\u8fd9\u6b21\u627e\u56de\u7533\u8bf7\u5df2\u7ecf\u7528\u8fc7\u4e86\uff0c\u8bf7\u91cd\u65b0\u63d0\u4ea4\u7533\u8bf7";
                        case 4013:
                            return "\u8fd9\u6b21\u627e\u56de\u7533\u8bf7\u5df2\u7ecf\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u63d0\u4ea4\u7533\u8bf7";
                        case 4014:
                            return "\u53d6\u4ef6\u7801\u4e0d\u6b63\u786e\uff0c\u8bf7\u6838\u5bf9\u540e\u91cd\u8bd5";
                        case 4015:
                            return "\u8bf7\u5148\u4fee\u6539\u521d\u59cb\u5bc6\u7801\uff0c\u518d\u4f7f\u7528\u5176\u4ed6\u529f\u80fd";
                        case 4016:
                            return "\u521d\u59cb\u5bc6\u7801\u5df2\u8fc7\u671f\uff0c\u8bf7\u8054\u7cfb\u7ecf\u9500\u5546\u6216\u5ba2\u670d\u91cd\u65b0\u53d1\u653e";
                        case 4290:
                            return "\u64cd\u4f5c\u592a\u9891\u7e41\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5\u6216\u76f4\u63a5\u8054\u7cfb\u5ba2\u670d";
                        case 4291:
                            return "\u53d6\u4ef6\u7801\u9519\u8bef\u6b21\u6570\u8fc7\u591a\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5";
                        default:
                            // When T1.k_2.o0 is true for the B0 form, E.n_2.e builds the message
                            // from the code between the two literal pieces; otherwise that form of
                            // str is returned.
                            if (T1.k_2.o0(trimmed)) {
                                return E.n_2.e(code, "\u64cd\u4f5c\u5931\u8d25\uff08", "\uff09");
                            }
                            return trimmed;
                    }
            }
        }
        // Code 0 with no ideograph in str gives an empty string rather than str.
        return "";
    }

    /**
     * Returns null for empty input or an accepted number. Otherwise it returns one message: the
     * non-digit message comes first, then the missing-digit count or the length message, then the
     * leading 1 rule.
     */
    public static final String phoneError(String str) {
        String message;
        L1.i_2.f(str, "input");
        String trimmed = T1.k_2.B0(str).toString();
        if (trimmed.length() == 0) {
            return null;
        }
        int i = 0;
        while (true) {
            if (i >= trimmed.length()) {
                if (trimmed.length() < 11) {
                    // Example: "13800" has 5 digits, so E.n_2.e receives 11 - 5 = 6.
                    message = E.n_2.e(11 - trimmed.length(), "\u624b\u673a\u53f7\u8fd8\u5dee ", " \u4f4d");
                } else if (trimmed.length() > 11) {
                    message = "\u624b\u673a\u53f7\u662f 11 \u4f4d\u6570\u5b57";
                } else if (!T1.r_2.c0(trimmed, "1", false)) {
                    message = "\u624b\u673a\u53f7\u8981\u4ee5 1 \u5f00\u5934";
                } else {
                    return null;
                }
                return message;
            } else if (!Character.isDigit(trimmed.charAt(i))) {
                return "\u624b\u673a\u53f7\u53ea\u80fd\u662f\u6570\u5b57";
            } else {
                i++;
            }
        }
    }

    /**
     * Same checks as phoneError but for six digits, with the caller's label placed before each
     * message. It returns null for empty input and also for exactly six digits, because message
     * stays null in that branch. For example, "1234" reports a shortfall of 6 - 4 = 2, and "12x"
     * gets the non-digit message.
     */
    public static final String codeError(String str, String label) {
        L1.i_2.f(str, "input");
        String trimmed = T1.k_2.B0(str).toString();
        if (trimmed.length() == 0) {
            return null;
        }
        int i = 0;
        while (true) {
            // Set back to null on each pass; only the longer-than-six branch assigns it.
            String message = null;
            if (i >= trimmed.length()) {
                if (trimmed.length() < 6) {
                    return label + "\u8fd8\u5dee " + (6 - trimmed.length()) + " \u4f4d";
                } else if (trimmed.length() > 6) {
                    message = label.concat("\u662f 6 \u4f4d\u6570\u5b57");
                }
                return message;
            } else if (!Character.isDigit(trimmed.charAt(i))) {
                return label.concat("\u53ea\u80fd\u662f\u6570\u5b57");
            } else {
                i++;
            }
        }
    }
}
