/*
 * Holds thirty shared instances of one three-argument callback whose j method picks a body by the
 * fixed index each instance was built with. Each body casts the receiver and composer arguments
 * and unboxes the change flags. It then passes the receiver with a name string to L1.i_2.f.
 * Finally it either calls $composer.P() or makes one content call: a label through B.J0_2.b, or a
 * header, title, gap or spacer call. Every path returns the same x1.y_2.a object, and instances
 * keep no state beyond the index, so one constant may be reused wherever its body is wanted.
 */
package app.ui;

// Shared body of several composable lambdas; index selects which one runs.
public final class ComposeLambdaSwitch implements K1.f_2 {
    /**
     * Thirty preset instances with indices 0 through 29; index 29 has no case of its own and so
     * runs the default branch. Because index is final and the only field, each constant always
     * runs the same body and can be handed to any number of callers at once.
     */
    public static final ComposeLambdaSwitch LAMBDA_0 = new ComposeLambdaSwitch(0); public static final ComposeLambdaSwitch LAMBDA_1 = new ComposeLambdaSwitch(1);
    public static final ComposeLambdaSwitch LAMBDA_2 = new ComposeLambdaSwitch(2);
    public static final ComposeLambdaSwitch LAMBDA_3 = new ComposeLambdaSwitch(3);
    public static final ComposeLambdaSwitch LAMBDA_4 = new ComposeLambdaSwitch(4);
    public static final ComposeLambdaSwitch LAMBDA_5 = new ComposeLambdaSwitch(5);
    public static final ComposeLambdaSwitch LAMBDA_6 = new ComposeLambdaSwitch(6);
    public static final ComposeLambdaSwitch LAMBDA_7 = new ComposeLambdaSwitch(7);
    public static final ComposeLambdaSwitch LAMBDA_8 = new ComposeLambdaSwitch(8);
    public static final ComposeLambdaSwitch LAMBDA_9 = new ComposeLambdaSwitch(9);
    public static final ComposeLambdaSwitch LAMBDA_10 = new ComposeLambdaSwitch(10);
    public static final ComposeLambdaSwitch LAMBDA_11 = new ComposeLambdaSwitch(11);
    public static final ComposeLambdaSwitch LAMBDA_12 = new ComposeLambdaSwitch(12);
    public static final ComposeLambdaSwitch LAMBDA_13 = new ComposeLambdaSwitch(13);
    public static final ComposeLambdaSwitch LAMBDA_14 = new ComposeLambdaSwitch(14);
    public static final ComposeLambdaSwitch LAMBDA_15 = new ComposeLambdaSwitch(15);
    public static final ComposeLambdaSwitch LAMBDA_16 = new ComposeLambdaSwitch(16);
    public static final ComposeLambdaSwitch LAMBDA_17 = new ComposeLambdaSwitch(17);
    public static final ComposeLambdaSwitch LAMBDA_18 = new ComposeLambdaSwitch(18);
    public static final ComposeLambdaSwitch LAMBDA_19 = new ComposeLambdaSwitch(19);
    public static final ComposeLambdaSwitch LAMBDA_20 = new ComposeLambdaSwitch(20);
    public static final ComposeLambdaSwitch LAMBDA_21 = new ComposeLambdaSwitch(21);
    public static final ComposeLambdaSwitch LAMBDA_22 = new ComposeLambdaSwitch(22);
    public static final ComposeLambdaSwitch LAMBDA_23 = new ComposeLambdaSwitch(23);
    public static final ComposeLambdaSwitch LAMBDA_24 = new ComposeLambdaSwitch(24);
    public static final ComposeLambdaSwitch LAMBDA_25 = new ComposeLambdaSwitch(25);
    public static final ComposeLambdaSwitch LAMBDA_26 = new ComposeLambdaSwitch(26);
    public static final ComposeLambdaSwitch LAMBDA_27 = new ComposeLambdaSwitch(27);
    public static final ComposeLambdaSwitch LAMBDA_28 = new ComposeLambdaSwitch(28);
    public static final ComposeLambdaSwitch LAMBDA_29 = new ComposeLambdaSwitch(29);
    /**
     * Read on every call of j to choose the case; it cannot change after construction, so the body
     * an instance runs is fixed for its lifetime.
     */
    public final int index;
    /**
     * The constructor is public and accepts any int, so an index with no case, such as 29, 30 or
     * -1, runs the default branch instead of failing.
     */
    public ComposeLambdaSwitch(int index) { this.index = index; }
    /**
     * The argument types are assumed, not checked: a receiver of the wrong class or a changedArg
     * that is not a Number throws ClassCastException from the casts, and a null changedArg throws
     * NullPointerException when unboxed. Every case returns x1.y_2.a, so the caller gets the same
     * object whichever branch ran.
     */
    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        // Each case skips its content when its inputs are unchanged and the composer allows skipping.
        switch (index) {
            // Cases 0 and 3 have identical bodies, with the same label literal and the same
            // arguments, so either instance gives the same output.
            case 0:
            {
                // The casts come before the skip test, so a receiver of the wrong type fails even
                // on a call that would otherwise have skipped.
                q.Q_2 TextButton = (q.Q_2) receiver;
                E.r_2 $composer = (E.r_2) composerArg;
                // The flags arrive boxed; only the int from intValue() takes part in the test
                // below.
                int flags = ((Number) changedArg).intValue();
                // This call happens before the skip test, so it runs on every call of this case,
                // skipped or not.
                L1.i_2.f(TextButton, "$this$TextButton");
                // The mask keeps bits 0 and 4, and the test needs bit 4 set and bit 0 clear. Flags
                // of 16 or 18 both mask to 16 and reach the $composer.B() check, while 17 masks to
                // 17 and 0 masks to 0, so both go straight to the label call. Since &&
                // short-circuits, B() is only called when the mask test passes, and P() runs only
                // when both parts hold.
                if ((flags & 17) == 16 && $composer.B()) $composer.P();
                else B.J0_2.b("\u77e5\u9053\u4e86", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                // The returned object is the same in every case, so a caller cannot tell from the
                // result which branch ran.
                return x1.y_2.a;
            }
            // Cases 1 and 2 have identical bodies and pass "<this>" as the name string, where the
            // other TextButton cases pass "$this$TextButton".
            case 1:
            {
                q.Q_2 TextButton = (q.Q_2) receiver;
                E.r_2 $composer = (E.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                L1.i_2.f(TextButton, "<this>");
                if ((flags & 17) == 16 && $composer.B()) $composer.P();
                return x1.y_2.a;
            }
            case 2:
            {
                q.Q_2 TextButton = (q.Q_2) receiver;
                E.r_2 $composer = (E.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                L1.i_2.f(TextButton, "<this>");
                if ((flags & 17) == 16 && $composer.B()) $composer.P();
                return x1.y_2.a;
            }
            case 3:
            {
                q.Q_2 TextButton = (q.Q_2) receiver;
                E.r_2 $composer = (E.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                L1.i_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && $composer.B()) $composer.P();
                else B.J0_2.b("\u77e5\u9053\u4e86", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return x1.y_2.a;
            }
            // Case 4 is the first case whose receiver is cast to r.c_2 rather than q.Q_2; cases
            // 12, 13, 14, 19, 22, 23, 26, 27 and 28 do the same, so those instances must be given
            // an r.c_2 receiver or the cast throws.
            case 4:
            {
                r.c_2 item = (r.c_2) receiver;
                E.r_2 $composer = (E.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                L1.i_2.f(item, "$this$item");
                // sectionHeader gets the ints 6 and 6 and the composer, with the text as its fifth
                // argument and null as the fourth and sixth; cases 12 and 13 use this same
                // argument layout with other texts.
                if ((flags & 17) == 16 && $composer.B()) $composer.P();
                else ActionComposables.sectionHeader(6, 6, $composer, null, "\u5b9e\u65f6\u72b6\u6001", null);
                return x1.y_2.a;
            }
            case 5:
            {
                q.Q_2 TextButton = (q.Q_2) receiver;
                E.r_2 $composer = (E.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                L1.i_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && $composer.B()) $composer.P();
                else B.J0_2.b("\u5173\u95ed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return x1.y_2.a;
            }
            // Cases 5 and 11 share one label literal, so an edit to that text has to be made in
            // both bodies.
            case 6:
            {
                q.Q_2 TextButton = (q.Q_2) receiver;
                E.r_2 $composer = (E.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                L1.i_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && $composer.B()) $composer.P();
                else B.J0_2.b("\u4fdd\u5b58", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return x1.y_2.a;
            }
            // This label literal is also used by cases 9, 15, 16, 17, 18, 21 and the default
            // branch, so an edit to it has to be repeated across all eight bodies.
            case 7:
            {
                q.Q_2 TextButton = (q.Q_2) receiver;
                E.r_2 $composer = (E.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                L1.i_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && $composer.B()) $composer.P();
                else B.J0_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return x1.y_2.a;
            }
            // Apart from its label call, case 8 runs the same casts, name call and skip test as
            // the other TextButton cases.
            case 8:
            {
                q.Q_2 TextButton = (q.Q_2) receiver;
                E.r_2 $composer = (E.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                L1.i_2.f(TextButton, "$this$TextButton");
                // In the label call below, this case fills the color slot with
                // AppTheme.danger and the sixth slot with D0.l_2.i. Its trailing
                // numbers also differ from the 6, 0, 131070 of the plain label calls, so copy this
                // call whole rather than from another case.
                if ((flags & 17) == 16 && $composer.B()) $composer.P();
                else B.J0_2.b("\u786e\u8ba4\u89e3\u7ed1", null, AppTheme.danger, 0L, null, D0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131034);
                return x1.y_2.a;
            }
            // Case 9 repeats case 7 exactly, including the label literal and the trailing 6, 0,
            // 131070.
            case 9:
            {
                q.Q_2 TextButton = (q.Q_2) receiver;
                E.r_2 $composer = (E.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                L1.i_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && $composer.B()) $composer.P();
                else B.J0_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return x1.y_2.a;
            }
            case 10:
            {
                q.Q_2 TextButton = (q.Q_2) receiver;
                E.r_2 $composer = (E.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                L1.i_2.f(TextButton, "$this$TextButton");
                // The label call below passes AppTheme.labelStyle in the slot that the other
                // label calls leave null, and it ends with 65534 rather than 131070.
                if ((flags & 17) == 16 && $composer.B()) $composer.P();
                else B.J0_2.b("\u8bb0\u5f55", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.labelStyle, $composer, 6, 0, 65534);
                return x1.y_2.a;
            }
            case 11:
            {
                q.Q_2 TextButton = (q.Q_2) receiver;
                E.r_2 $composer = (E.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                L1.i_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && $composer.B()) $composer.P();
                else B.J0_2.b("\u5173\u95ed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return x1.y_2.a;
            }
            // Cases 12 and 13 differ only in the text passed to sectionHeader; both keep the ints
            // 6 and 6 in front.
            case 12:
            {
                r.c_2 item = (r.c_2) receiver;
                E.r_2 $composer = (E.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                L1.i_2.f(item, "$this$item");
                if ((flags & 17) == 16 && $composer.B()) $composer.P();
                else ActionComposables.sectionHeader(6, 6, $composer, null, "\u63a7\u5236", null);
                return x1.y_2.a;
            }
            case 13:
            {
                r.c_2 item = (r.c_2) receiver;
                E.r_2 $composer = (E.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                L1.i_2.f(item, "$this$item");
                if ((flags & 17) == 16 && $composer.B()) $composer.P();
                else ActionComposables.sectionHeader(6, 6, $composer, null, "\u8bbe\u5907\u64cd\u4f5c", null);
                return x1.y_2.a;
            }
            // Case 14 is the only body that calls verticalGap, with 20 as its first argument
            // followed by the composer and the ints 6 and 0; the same literal 20 appears in case
            // 19's spacer call.
            case 14:
            {
                r.c_2 item = (r.c_2) receiver;
                E.r_2 $composer = (E.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                L1.i_2.f(item, "$this$item");
                if ((flags & 17) == 16 && $composer.B()) $composer.P();
                else ActionComposables.verticalGap(20, $composer, 6, 0);
                return x1.y_2.a;
            }
            case 15:
            {
                q.Q_2 TextButton = (q.Q_2) receiver;
                E.r_2 $composer = (E.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                L1.i_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && $composer.B()) $composer.P();
                else B.J0_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return x1.y_2.a;
            }
            case 16:
            {
                q.Q_2 TextButton = (q.Q_2) receiver;
                E.r_2 $composer = (E.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                L1.i_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && $composer.B()) $composer.P();
                else B.J0_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return x1.y_2.a;
            }
            case 17:
            {
                q.Q_2 TextButton = (q.Q_2) receiver;
                E.r_2 $composer = (E.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                L1.i_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && $composer.B()) $composer.P();
                else B.J0_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return x1.y_2.a;
            }
            case 18:
            {
                q.Q_2 TextButton = (q.Q_2) receiver;
                E.r_2 $composer = (E.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                L1.i_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && $composer.B()) $composer.P();
                else B.J0_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return x1.y_2.a;
            }
            case 19:
            {
                r.c_2 item = (r.c_2) receiver;
                E.r_2 $composer = (E.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                L1.i_2.f(item, "$this$item");
                // The else path calls q.c_2.a with the composer and the value that
                // androidx.compose.foundation.layout.c_2.e returns for Q.l_2.a and 20; cases 23
                // and 27 make the same call with 28 in place of 20, so each size lives in its own
                // case.
                if ((flags & 17) == 16 && $composer.B()) $composer.P();
                else q.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(Q.l_2.a, 20));
                return x1.y_2.a;
            }
            // Case 20 has a label literal that no other case uses, so an edit here affects only
            // this instance.
            case 20:
            {
                q.Q_2 TextButton = (q.Q_2) receiver;
                E.r_2 $composer = (E.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                L1.i_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && $composer.B()) $composer.P();
                else B.J0_2.b("\u786e\u8ba4\u7ed1\u5b9a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return x1.y_2.a;
            }
            case 21:
            {
                q.Q_2 TextButton = (q.Q_2) receiver;
                E.r_2 $composer = (E.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                L1.i_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && $composer.B()) $composer.P();
                else B.J0_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return x1.y_2.a;
            }
            case 22:
            {
                r.c_2 item = (r.c_2) receiver;
                E.r_2 $composer = (E.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                L1.i_2.f(item, "$this$item");
                // listHeader is called with only 0 and the composer; no text is passed, unlike the
                // sectionHeader and groupTitle cases.
                if ((flags & 17) == 16 && $composer.B()) $composer.P();
                else ActionComposables.listHeader(0, $composer);
                return x1.y_2.a;
            }
            // Cases 23 and 27 have identical bodies, so either instance gives the same output.
            case 23:
            {
                r.c_2 item = (r.c_2) receiver;
                E.r_2 $composer = (E.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                L1.i_2.f(item, "$this$item");
                if ((flags & 17) == 16 && $composer.B()) $composer.P();
                else q.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(Q.l_2.a, 28));
                return x1.y_2.a;
            }
            // Cases 24 and 25 differ only in their label literal, and both keep the trailing 6, 0,
            // 131070 of the plain label calls.
            case 24:
            {
                q.Q_2 TextButton = (q.Q_2) receiver;
                E.r_2 $composer = (E.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                L1.i_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && $composer.B()) $composer.P();
                else B.J0_2.b("\u5207\u5230 FC200", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return x1.y_2.a;
            }
            case 25:
            {
                q.Q_2 TextButton = (q.Q_2) receiver;
                E.r_2 $composer = (E.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                L1.i_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && $composer.B()) $composer.P();
                else B.J0_2.b("\u5207\u5230 FC100/FC30", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return x1.y_2.a;
            }
            // groupTitle takes the text first, then the composer and 6; case 28 makes the same
            // call with its own text.
            case 26:
            {
                r.c_2 item = (r.c_2) receiver;
                E.r_2 $composer = (E.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                L1.i_2.f(item, "$this$item");
                if ((flags & 17) == 16 && $composer.B()) $composer.P();
                else ActionComposables.groupTitle("\u5e73\u53f0\u6d88\u606f", $composer, 6);
                return x1.y_2.a;
            }
            case 27:
            {
                r.c_2 item = (r.c_2) receiver;
                E.r_2 $composer = (E.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                L1.i_2.f(item, "$this$item");
                if ((flags & 17) == 16 && $composer.B()) $composer.P();
                else q.c_2.a($composer, androidx.compose.foundation.layout.c_2.e(Q.l_2.a, 28));
                return x1.y_2.a;
            }
            case 28:
            {
                r.c_2 item = (r.c_2) receiver;
                E.r_2 $composer = (E.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                L1.i_2.f(item, "$this$item");
                if ((flags & 17) == 16 && $composer.B()) $composer.P();
                else ActionComposables.groupTitle("\u544a\u8b66", $composer, 6);
                return x1.y_2.a;
            }
            // The default branch serves every index without a case: among the constants only
            // LAMBDA_29, plus any value outside 0 to 28 given to the public constructor. Its body
            // matches case 7, so adding a case for index 29 would change what LAMBDA_29 produces.
            default:
            {
                q.Q_2 TextButton = (q.Q_2) receiver;
                E.r_2 $composer = (E.r_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                L1.i_2.f(TextButton, "$this$TextButton");
                if ((flags & 17) == 16 && $composer.B()) $composer.P();
                else B.J0_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                return x1.y_2.a;
            }
        }
    }
}
