/*
 * Renders small fixed text pieces as composable content: each shared instance carries an index,
 * and invoke switches on it to emit exactly one label. Most branches receive a RowScope and draw a
 * single Text, the shape of a text button's content. Branches 4, 7, 8, 9 and 10 instead receive a
 * LazyItemScope and draw a section header, a padded hint line or a styled label as a lazy list
 * row. Every branch runs the same skip check on the change flags before drawing and returns Unit,
 * and the instances hold nothing but their index, so one object can be reused freely.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/* Exit/cancel/confirm dialog button labels and firmware section rows. */
public final class ActionButtonContent3 implements Function3 {
    /**
     * The constructor argument is the case number that invoke runs, so renumbering a constant
     * means moving its case too. Cancel First through Fifth and Default all draw the same plain
     * cancel label through separate cases.
     */
    public static final ActionButtonContent3 IgnoreDialogConfirm = new ActionButtonContent3(0);
    public static final ActionButtonContent3 CancelButtonFirst = new ActionButtonContent3(1);
    public static final ActionButtonContent3 LaterConfirmButton = new ActionButtonContent3(2);
    public static final ActionButtonContent3 CancelButtonSecond = new ActionButtonContent3(3);
    /**
     * Index 4 is a lazy-list row, not button content: its receiver must be a LazyItemScope, or the
     * cast in invoke throws ClassCastException; the same holds for indices 7 to 10.
     */
    public static final ActionButtonContent3 FirmwareSectionHeader = new ActionButtonContent3(4);
    public static final ActionButtonContent3 SwitchToFc200Button = new ActionButtonContent3(5);
    public static final ActionButtonContent3 SwitchToFc100Button = new ActionButtonContent3(6);
    public static final ActionButtonContent3 NoUpgradableFirmwareItem = new ActionButtonContent3(7);
    public static final ActionButtonContent3 GatewayUnboundItem = new ActionButtonContent3(8);
    public static final ActionButtonContent3 UpgradeStatusHeader = new ActionButtonContent3(9);
    public static final ActionButtonContent3 NoUpgradeRecordItem = new ActionButtonContent3(10);
    /**
     * Confirm-upgrade First and Second draw the identical label and styling, which also matches
     * the ignore-confirm label at index 0.
     */
    public static final ActionButtonContent3 ConfirmUpgradeButtonFirst = new ActionButtonContent3(11);
    public static final ActionButtonContent3 CancelButtonThird = new ActionButtonContent3(12);
    public static final ActionButtonContent3 ConfirmUpgradeButtonSecond = new ActionButtonContent3(13);
    public static final ActionButtonContent3 CancelButtonFourth = new ActionButtonContent3(14);
    /**
     * The two close labels differ: index 15 is plain, while index 19 uses the primary color and
     * bold weight.
     */
    public static final ActionButtonContent3 CloseButtonFirst = new ActionButtonContent3(15);
    /**
     * The two exit labels share their text and color and differ only in the first trailing integer
     * passed to Text.
     */
    public static final ActionButtonContent3 ExitButtonFirst = new ActionButtonContent3(16);
    public static final ActionButtonContent3 CancelButtonFifth = new ActionButtonContent3(17);
    public static final ActionButtonContent3 GotItButton = new ActionButtonContent3(18);
    public static final ActionButtonContent3 CloseButtonSecond = new ActionButtonContent3(19);
    public static final ActionButtonContent3 ExitButtonSecond = new ActionButtonContent3(20);
    /**
     * Index 21 has no case of its own and lands in default, as would any other value outside 0 to
     * 20.
     */
    public static final ActionButtonContent3 CancelButtonDefault = new ActionButtonContent3(21);

    /**
     * Fixed at construction and read only by the switch in invoke.
     */
    public final int index;

    /**
     * Accepts any int without a range check; unmatched values draw the default cancel label.
     */
    public ActionButtonContent3(int i) {
        this.index = i;
    }

    /**
     * obj is the receiver scope, obj2 the Composer and obj3 the change flags as a Number. A null
     * receiver makes checkNotNullParameter throw, and a receiver of the wrong scope type or a
     * non-Number flag throws ClassCastException before anything is drawn.
     */
    @Override public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                RowScope TextButton = (RowScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The label is drawn unless skipping is allowed. With $changed = 16 the masked
                // value is 16, so when getSkipping() is true the branch skips. With $changed = 0
                // or 17 the masked value is 0 or 17, and it always draws.
                if ((($changed & 17) != 16) || !$composer.getSkipping()) {
                    // Confirm-style label: themed content color and semi-bold weight, unlike the
                    // cancel labels, which pass no color or weight of their own.
                    TextKt.Text("确认忽略", (Modifier) null, AppTheme.contentColor, 0L, (FontStyle) null, FontWeight.Companion.getSemiBold(), (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, $composer, 196614, 0, 131034);
                } else {
                    // Skipping keeps the text emitted earlier; skipToGroupEnd moves the composer
                    // past this group's stored content so the next sibling still lines up.
                    $composer.skipToGroupEnd();
                }
                // Each branch returns Kotlin's Unit, which is all the caller expects from a
                // content lambda.
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope TextButton2 = (RowScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((($changed2 & 17) != 16) || !$composer2.getSkipping()) {
                    // Plain label: no modifier, color, weight or style of its own, so its look
                    // comes from Text's defaults and the enclosing button.
                    TextKt.Text("取消", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, $composer2, 6, 0, 131070);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope TextButton3 = (RowScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((($changed3 & 17) != 16) || !$composer3.getSkipping()) {
                    // Unlike the other confirm labels, this one keeps plain styling with no theme
                    // color or semi-bold weight.
                    TextKt.Text("确认稍后", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, $composer3, 6, 0, 131070);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope TextButton4 = (RowScope) obj;
                Composer $composer4 = (Composer) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((($changed4 & 17) != 16) || !$composer4.getSkipping()) {
                    // Same text, styling and flags as case 1.
                    TextKt.Text("取消", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, $composer4, 6, 0, 131070);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer $composer5 = (Composer) obj2;
                int $changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((($changed5 & 17) != 16) || !$composer5.getSkipping()) {
                    // Section header row with the header text and no click callback (the trailing
                    // null); the leading integers are passed as they stand.
                    CommonComponentsKt.sectionHeader(6, 6, $composer5, (Modifier) null, "负载固件", (Function0) null);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope TextButton5 = (RowScope) obj;
                Composer $composer6 = (Composer) obj2;
                int $changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((($changed6 & 17) != 16) || !$composer6.getSkipping()) {
                    // Cases 5 and 6 differ only in their literal text; both use plain styling.
                    TextKt.Text("切到 FC200", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, $composer6, 6, 0, 131070);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope TextButton6 = (RowScope) obj;
                Composer $composer7 = (Composer) obj2;
                int $changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((($changed7 & 17) != 16) || !$composer7.getSkipping()) {
                    TextKt.Text("切到 FC100/FC30", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, $composer7, 6, 0, 131070);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer $composer8 = (Composer) obj2;
                int $changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((($changed8 & 17) != 16) || !$composer8.getSkipping()) {
                    // The hint row takes its look from AppTheme.contentTextStyle instead of from
                    // single font arguments.
                    TextStyle hintStyle = AppTheme.contentTextStyle;
                    Modifier.Companion companion = Modifier.Companion;
                    // One value feeds both start and end padding, so editing it keeps the side
                    // margins equal.
                    float horizontal = 16;
                    // 16dp start/end and 8dp bottom padding; top keeps its default
                    TextKt.Text("当前没有可升级的固件包 · 发布新版后这里会逐行显示升级入口", PaddingKt.m1629paddingqDBjuR0$default(companion, horizontal, 0.0F, horizontal, 8, 2, null), 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, hintStyle, $composer8, 54, 0, 65532);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer $composer9 = (Composer) obj2;
                int $changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((($changed9 & 17) != 16) || !$composer9.getSkipping()) {
                    // label gets the text, an integer argument and no modifier; case 10 makes the
                    // same call with a different integer.
                    CommonComponentsKt.label("网关下还没有绑定负载", 2130968628, (Modifier) null, $composer9, 6);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer $composer10 = (Composer) obj2;
                int $changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((($changed10 & 17) != 16) || !$composer10.getSkipping()) {
                    // Built like case 4; only the header text changes.
                    CommonComponentsKt.sectionHeader(6, 6, $composer10, (Modifier) null, "升级状态", (Function0) null);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer $composer11 = (Composer) obj2;
                int $changed11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((($changed11 & 17) != 16) || !$composer11.getSkipping()) {
                    // Empty-state row for the upgrade list, shown through the same label call as
                    // case 8.
                    CommonComponentsKt.label("还没有升级记录 · 下发后这里显示进度", 2130968609, (Modifier) null, $composer11, 6);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope TextButton7 = (RowScope) obj;
                Composer $composer12 = (Composer) obj2;
                int $changed12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((($changed12 & 17) != 16) || !$composer12.getSkipping()) {
                    // Same text and styling as case 13, and the same styling as case 0.
                    TextKt.Text("确认升级", (Modifier) null, AppTheme.contentColor, 0L, (FontStyle) null, FontWeight.Companion.getSemiBold(), (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, $composer12, 196614, 0, 131034);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope TextButton8 = (RowScope) obj;
                Composer $composer13 = (Composer) obj2;
                int $changed13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((($changed13 & 17) != 16) || !$composer13.getSkipping()) {
                    // Another plain cancel label, identical to cases 1, 3, 14, 17 and default.
                    TextKt.Text("取消", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, $composer13, 6, 0, 131070);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                RowScope TextButton9 = (RowScope) obj;
                Composer $composer14 = (Composer) obj2;
                int $changed14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((($changed14 & 17) != 16) || !$composer14.getSkipping()) {
                    TextKt.Text("确认升级", (Modifier) null, AppTheme.contentColor, 0L, (FontStyle) null, FontWeight.Companion.getSemiBold(), (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, $composer14, 196614, 0, 131034);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RowScope TextButton10 = (RowScope) obj;
                Composer $composer15 = (Composer) obj2;
                int $changed15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((($changed15 & 17) != 16) || !$composer15.getSkipping()) {
                    TextKt.Text("取消", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, $composer15, 6, 0, 131070);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                RowScope TextButton11 = (RowScope) obj;
                Composer $composer16 = (Composer) obj2;
                int $changed16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if ((($changed16 & 17) != 16) || !$composer16.getSkipping()) {
                    // Plain close label; compare case 19, which is colored and bold.
                    TextKt.Text("关闭", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, $composer16, 6, 0, 131070);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                RowScope TextButton12 = (RowScope) obj;
                Composer $composer17 = (Composer) obj2;
                int $changed17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if ((($changed17 & 17) != 16) || !$composer17.getSkipping()) {
                    // Exit label keeps the theme content color but sets no weight, unlike the
                    // semi-bold confirm labels.
                    TextKt.Text("退出", (Modifier) null, AppTheme.contentColor, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, $composer17, 6, 0, 131066);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RowScope TextButton13 = (RowScope) obj;
                Composer $composer18 = (Composer) obj2;
                int $changed18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if ((($changed18 & 17) != 16) || !$composer18.getSkipping()) {
                    TextKt.Text("取消", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, $composer18, 6, 0, 131070);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                RowScope TextButton14 = (RowScope) obj;
                Composer $composer19 = (Composer) obj2;
                int $changed19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if ((($changed19 & 17) != 16) || !$composer19.getSkipping()) {
                    // Plain acknowledgement label with default styling.
                    TextKt.Text("知道了", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, $composer19, 6, 0, 131070);
                } else {
                    $composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                RowScope TextButton15 = (RowScope) obj;
                Composer $composer20 = (Composer) obj2;
                int $changed20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton15, "$this$TextButton");
                if ((($changed20 & 17) != 16) || !$composer20.getSkipping()) {
                    // Close label in the primary color and bold weight, stronger than case 15's
                    // plain close.
                    TextKt.Text("关闭", (Modifier) null, AppTheme.primaryColor, 0L, (FontStyle) null, FontWeight.Companion.getBold(), (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, $composer20, 196614, 0, 131034);
                } else {
                    $composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                RowScope TextButton16 = (RowScope) obj;
                Composer $composer21 = (Composer) obj2;
                int $changed21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton16, "$this$TextButton");
                if ((($changed21 & 17) != 16) || !$composer21.getSkipping()) {
                    // Same text and color as case 16; only the first trailing integer differs, 390
                    // instead of 6.
                    TextKt.Text("退出", (Modifier) null, AppTheme.contentColor, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, $composer21, 390, 0, 131066);
                } else {
                    $composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by index 21 and by any index outside 0 to 20; it draws the plain cancel
            // label.
            default: {
                RowScope TextButton17 = (RowScope) obj;
                Composer $composer22 = (Composer) obj2;
                int $changed22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton17, "$this$TextButton");
                if ((($changed22 & 17) != 16) || !$composer22.getSkipping()) {
                    TextKt.Text("取消", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, (TextStyle) null, $composer22, 6, 0, 131070);
                } else {
                    $composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
