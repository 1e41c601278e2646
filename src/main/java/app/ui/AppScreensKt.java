/*
 * Draws the message, history and FAQ screens and the cards for alarms, commands, events and
 * notifications, as composable functions driven by a Composer. Each composable opens a restart
 * group and folds the caller's changed bits into a dirty mask. It skips its body when no tracked
 * input changed and the composer allows skipping; otherwise it emits layout nodes. It then
 * registers a restart block that calls it again with the same arguments. The screens collect
 * GatewayViewModel flows as state, filter them locally and pass the filtered lists to lazy column
 * content objects, which share remembered mutable states with the dialogs.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.collections.ListBuilder;
import app.feedback.AccountScreens;
import app.feedback.ListComponents;
import app.nav.MultiActionLambda;
import app.nav.GatewayViewModel;
import app.nav.MutableStateUpdater;
import app.nav.NavigationLambda;
import app.nav.ScreenContentLambda;
import app.state.DefaultValueLambda;
import app.ui.alarm.AlarmActionLambda;
import app.ui.button.ButtonColors;
import app.ui.compose.ComposeApplier;
import app.ui.compose.ComposeNodeChecks;
import app.ui.compose.ComposeNodeFactory;
import app.ui.compose.NodeSetter;
import app.ui.device.ListFormatter;
import app.ui.device.ListHelpers;
import app.ui.graphics.Brushes;
import app.ui.graphics.ColorValue;
import app.ui.graphics.Shapes;
import app.ui.input.TextFieldHelper;
import app.ui.layout.BoxHelper;
import app.ui.layout.BoxLayoutHelper;
import app.ui.layout.ButtonScope;
import app.ui.layout.ColorPalette;
import app.ui.layout.ColumnScopeModifiers;
import app.ui.layout.DividerHelper;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.PaddingValues;
import app.ui.layout.RowColumnHelper;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.SpacedBy;
import app.ui.lazy.LazyDsl;
import app.ui.measure.LayoutMeasurePolicy;
import app.ui.modifier.Alignment;
import app.ui.modifier.ComposedModifierHelper;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.ui.runtime.ComposableLambdaFactory;
import app.ui.runtime.ComposeHelper;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import app.ui.runtime.CompositionContext;
import app.ui.runtime.EmptySlot;
import app.ui.runtime.MutableState;
import app.ui.runtime.ScopeUpdateScope;
import app.ui.runtime.SnapshotPolicy;
import app.ui.runtime.StateReader;
import app.ui.saveable.SaveableHelper;
import app.ui.state.StateHelpers;
import app.ui.style.TextStyleHolder;
import app.ui.text.AlertDialogLayout;
import app.ui.text.Text;
import app.util.NumberParser;
import app.util.TextUtils;
import com.rendatix.app.data.AlarmDto;
import com.rendatix.app.data.CommandDto;
import com.rendatix.app.data.EventDto;
import com.rendatix.app.data.FaqDto;
import com.rendatix.app.data.NotificationDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * 消息、操作记录与常见问题各屏，以及告警 / 命令 / 事件 / 通知的列表卡片。
 */
public abstract class AppScreensKt {
    /** 后端常见问题列表为空时显示的内置条目。 */
    public static final List faqs = ListHelpers.listOf(new FaqDto[]{new FaqDto(-1, "设备显示离线怎么办？", "先确认设备电源正常、指示灯亮；再看它和网关（天空端）之间的距离与遮挡。设备断线后每秒自动重连一次，恢复供电或信号后几秒内就会自己上线，不需要重新配置。"), new FaqDto(-2, "提示“请先解锁”是什么意思？", "抛投、击发这类动作有安全闸门：必须先下发一次「解锁」，解锁后只放行一条动作命令。动作执行完或超时都会自动重新上锁，要再动一次就得重新解锁。"), new FaqDto(-3, "控制按钮为什么是灰的？", "通常是三种原因：设备离线、当前账号对这台设备没有控制权限、或这个动作不适用于该负载（例如破窗器没有“开/关”，只能在击发通道里选一路）。")});

    /**
     * Draws one alarm as a row: a severity-tinted icon, then a weighted column holding a title
     * row, a location line and, when showActions is true, a row of action buttons that call
     * onClick. In defaults, bit 2 means showActions was omitted and becomes false, and bit 4 means
     * onClick was omitted and is replaced by a remembered NavigationLambda(17).
     */
    public static final void AlarmCard(AlarmDto dto, boolean showActions, Function1 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-304522543);
        // dirty holds three bits per parameter: dto in mask 14, showActions in mask 112 and
        // onClick in mask 896. A slot is compared only when the caller left it zero. A result of
        // 4, 32 or 256 marks that parameter as changed, and 2, 16 or 128 marks it as unchanged.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(dto) ? 4 : 2;
        }
        // An omitted showActions is a fixed default, so its slot is filled with 48 without a
        // comparison.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(showActions) ? 32 : 16;
        }
        // An omitted onClick is treated the same way: its slot gets 384 instead of an identity
        // check.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 147 selects the force bit plus the three unchanged bits, and 146 means all three
        // parameters are unchanged. Example: changed 0 with nothing different gives dirty =
        // 2|16|128 = 146, so the card is skipped while the composer is skipping. If dto differs,
        // dirty = 4|16|128 = 148, and 148 & 147 = 144, so the card is drawn again.
        if ((dirty & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the drawing path, after the skip test. The restart
            // block at the end therefore captures the resolved values, and it also passes the
            // original defaults back so they are applied again on restart.
            if ((defaults & 2) != 0) {
                showActions = false;
            }
            Object empty = EmptySlot.EMPTY;
            // The fallback onClick is built once and kept in the slot table. The replaceable group
            // means that slot exists only when onClick was omitted.
            if ((defaults & 4) != 0) {
                composer.startReplaceableGroup(2005394695);
                Object update$iv = composer.rememberedValue();
                if (update$iv == empty) {
                    update$iv = new NavigationLambda(17);
                    composer.updateRememberedValue(update$iv);
                }
                onClick = (Function1) update$iv;
                composer.endBlock(false);
            }
            // Only severity "critical" or "error" counts as critical. Any other value, including
            // null, is shown as a warning, because areEqual compares nulls without throwing.
            boolean critical = Intrinsics.areEqual(dto.severity, "critical") || Intrinsics.areEqual(dto.severity, "error");
            String sevLabel = critical ? "严重" : "警告";
            // Snooze times are compared in whole seconds, so nowSec drops the milliseconds by
            // integer division. Example: 2500 ms gives nowSec 2.
            long nowSec = System.currentTimeMillis() / 1000;
            boolean muted = dto.muted;
            // A muted alarm shows "已忽略" whatever its snooze time. Otherwise a snoozeUntilTs later
            // than now shows "已稍后", and anything else gives no tag. Example: with nowSec 1000,
            // snoozeUntilTs 1500 gives "已稍后", while 900 or null gives null.
            String muteTag = muted ? "已忽略" : (dto.snoozeUntilTs != null && dto.snoozeUntilTs.longValue() > nowSec) ? "已稍后" : null;
            Modifier modifier$iv = ModifierCompanion.INSTANCE;
            // The outer row fills the width and is padded by paddingSmall and 16. Its children are
            // top-aligned, so the icon lines up with the first text row.
            Modifier padded = PaddingKt.padding(SizeKt.fillMaxWidth(modifier$iv, 1.0f), AppTheme.paddingSmall, 16);
            VerticalAlignment vertical$iv = Alignment.top;
            HorizontalArrangement horizontal$iv = ColorPalette.start;
            // Each layout node here follows the same order: build the measure policy, read the
            // composite key hash and local scope, materialize the modifier, then start the node.
            // The node is created while inserting and reused otherwise, and is later closed by
            // endBlock(true).
            RowMeasurePolicy p = RowColumnHelper.rowMeasurePolicy(horizontal$iv, vertical$iv, composer, 48);
            int compositeKeyHash$iv = composer.compositeKeyHash;
            CompositionContext compositionLocalMap$iv = composer.localScope();
            Modifier modifierMaterialize$iv = ComposedModifierHelper.materialize(composer, padded);
            ComposeNodeChecks.instance.getClass();
            ComposeApplier applier$iv$iv = ComposeNodeFactory.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier$iv$iv);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, p);
            NodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
            ComposerUtils.set(composer, setLocalMap, compositionLocalMap$iv);
            NodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            boolean nodeApplied$iv = composer.inserting;
            // The key hash is written on first insertion or when the remembered hash differs from
            // the current one. Otherwise the write is skipped on recomposition.
            if (nodeApplied$iv || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv)) {
                ComposeHelper.updateCompositeKey(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposerUtils.set(composer, setModifier, modifierMaterialize$iv);
            // The icon colour uses the same critical test as the severity chip, so icon and chip
            // always agree.
            long escaped = critical ? AppTheme.errorColor : AppTheme.warningColor;
            Components.TintedIcon(2130968639, 20, new ColorValue(escaped), null, null, composer, 48, 24);
            DividerHelper.spacer(composer, SizeKt.width(modifier$iv, 12));
            // Weight 1 gives the inner column the row width left after the 20-unit icon and the
            // 12-unit spacer.
            Modifier modifier$iv2 = ButtonScope.weight(1.0f);
            MeasurePolicy p2 = BoxLayoutHelper.columnMeasurePolicy(ColorPalette.top, Alignment.start, composer, 0);
            int compositeKeyHash$iv2 = composer.compositeKeyHash;
            CompositionContext compositionLocalMap$iv2 = composer.localScope();
            Modifier modifierMaterialize$iv2 = ComposedModifierHelper.materialize(composer, modifier$iv2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier$iv$iv);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, p2);
            ComposerUtils.set(composer, setLocalMap, compositionLocalMap$iv2);
            boolean nodeApplied$iv2 = composer.inserting;
            if (nodeApplied$iv2 || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv2)) {
                ComposeHelper.updateCompositeKey(compositeKeyHash$iv2, composer, compositeKeyHash$iv2, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, setModifier, modifierMaterialize$iv2);
            // The title row centres its children vertically. It holds the text, the severity chip,
            // an optional tag chip, then a weighted spacer that pushes the timestamp to the right
            // edge.
            RowMeasurePolicy p3 = RowColumnHelper.rowMeasurePolicy(ColorPalette.start, Alignment.centerVertically, composer, 48);
            int compositeKeyHash$iv3 = composer.compositeKeyHash;
            CompositionContext compositionLocalMap$iv3 = composer.localScope();
            Modifier modifierMaterialize$iv3 = ComposedModifierHelper.materialize(composer, modifier$iv);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier$iv$iv);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, p3);
            ComposerUtils.set(composer, setLocalMap, compositionLocalMap$iv3);
            boolean nodeApplied$iv3 = composer.inserting;
            if (nodeApplied$iv3 || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv3)) {
                ComposeHelper.updateCompositeKey(compositeKeyHash$iv3, composer, compositeKeyHash$iv3, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, setModifier, modifierMaterialize$iv3);
            String str = dto.text;
            // A null alarm text falls back to the alarm type. The style is bodyTextStyle copied
            // with ButtonColors.medium.
            Text.show(str == null ? dto.type : str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleHolder.copy(AppTheme.bodyTextStyle, 0L, 0L, ButtonColors.medium, null, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 65534);
            DividerHelper.spacer(composer, SizeKt.width(modifier$iv, 8));
            Components.StatusChip(sevLabel, critical ? AppTheme.errorColor : AppTheme.warningColor, composer, 0);
            // The tag chip sits in its own replaceable group, so adding or removing it leaves the
            // slots of the following children in place.
            composer.startReplaceableGroup(1708481567);
            if (muteTag != null) {
                DividerHelper.spacer(composer, SizeKt.width(modifier$iv, 8));
                // The tag chip uses the warning colour for a muted alarm and the secondary colour
                // for one that is only snoozed.
                Components.StatusChip(muteTag, muted ? AppTheme.warningColor : AppTheme.secondaryColor, composer, 0);
            }
            composer.endBlock(false);
            // This weighted spacer takes all width left in the title row, so the timestamp ends
            // flush right.
            DividerHelper.spacer(composer, ButtonScope.weight(1.0f));
            Text.show(ListComponents.formatTimestamp(dto.ts), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleHolder.copy(AppTheme.lightTextStyle, AppTheme.secondaryColor, 0L, null, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
            // Closes the title row node. The location line and actions that follow belong to the
            // column.
            composer.endBlock(true);
            DividerHelper.spacer(composer, SizeKt.height(modifier$iv, 8));
            String str2 = dto.gatewaySn;
            // A null or blank gatewaySn gives "系统告警". With a gateway but a null or blank dev it
            // gives "网关告警". Otherwise both are named. Example: gatewaySn "G1" and dev "D2" give
            // "设备 D2 · 网关 G1".
            String strText2 = (str2 == null || TextUtils.isBlank(str2)) ? "系统告警" : (dto.dev == null || TextUtils.isBlank(dto.dev)) ? "网关告警" : "设备 " + dto.dev + " · 网关 " + str2;
            Text.show(strText2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.defaultCaptionStyle, composer, 0, 0, 65534);
            composer.startReplaceableGroup(1552267889);
            // The action row is built only when showActions is true. Its buttons are spaced 12
            // apart inside a replaceable group, so toggling it keeps later slots aligned.
            if (showActions) {
                DividerHelper.spacer(composer, SizeKt.height(modifier$iv, 12));
                RowMeasurePolicy p4 = RowColumnHelper.rowMeasurePolicy(new SpacedBy(12), vertical$iv, composer, 6);
                int compositeKeyHash$iv4 = composer.compositeKeyHash;
                CompositionContext compositionLocalMap$iv4 = composer.localScope();
                Modifier modifierMaterialize$iv4 = ComposedModifierHelper.materialize(composer, modifier$iv);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier$iv$iv);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, p4);
                ComposerUtils.set(composer, setLocalMap, compositionLocalMap$iv4);
                boolean nodeApplied$iv4 = composer.inserting;
                if (nodeApplied$iv4 || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv4)) {
                    ComposeHelper.updateCompositeKey(compositeKeyHash$iv4, composer, compositeKeyHash$iv4, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, setModifier, modifierMaterialize$iv4);
                // A muted alarm gets only the unmute button. Any other alarm gets the confirm
                // button, plus the later and ignore buttons while it is not acknowledged.
                Function1 onMsg = onClick;
                if (muted) {
                    composer.startReplaceableGroup(1424397161);
                    composer.startReplaceableGroup(1708519638);
                    // The unmute callback is rebuilt only when onClick's slot reads 256 (changed)
                    // or nothing is stored yet. Otherwise the stored ActionSender is reused, so
                    // ActionButton sees the same instance and can skip.
                    boolean changed$iv$iv = (dirty & 896) == 256;
                    Object update$iv$iv = composer.rememberedValue();
                    if (changed$iv$iv || update$iv$iv == empty) {
                        update$iv$iv = new ActionSender(12, (K1.c_2) onMsg);
                        composer.updateRememberedValue(update$iv$iv);
                    }
                    Function0 unmute = (Function0) update$iv$iv;
                    composer.endBlock(false);
                    // changed 6 marks the literal label as known, so it is not compared. defaults
                    // 2 leaves destructive out, so ActionButton sets it to false.
                    ActionButton(6, 2, composer, unmute, "取消忽略", false);
                    composer.endBlock(false);
                } else {
                    composer.startReplaceableGroup(1424561089);
                    // confirmText flips with acked, and confirmEnabled is its negation.
                    // confirmEnabled is passed into ActionButton's destructive slot, so an
                    // unacknowledged alarm calls it with destructive true.
                    boolean confirmed = dto.acked;
                    String confirmText = confirmed ? "取消确认" : "确认";
                    boolean confirmEnabled = !confirmed;
                    composer.startReplaceableGroup(1708524261);
                    int onClickBits = dirty & 896;
                    // The confirm callback captures dto as well as onClick. It is rebuilt when
                    // dto's slot (mask 14) reads 4 or onClick's slot (mask 896) reads 256.
                    boolean changed$iv$iv2 = (dirty & 14) == 4 || onClickBits == 256;
                    Object confirmSlot = composer.rememberedValue();
                    if (changed$iv$iv2 || confirmSlot == empty) {
                        confirmSlot = new AlarmActionLambda(onMsg, 5, dto);
                        composer.updateRememberedValue(confirmSlot);
                    }
                    Function0 confirmAction = (Function0) confirmSlot;
                    composer.endBlock(false);
                    // Passing 0 for both changed and defaults makes ActionButton compare text,
                    // destructive and onClick itself, since label and flag depend on the alarm.
                    ActionButton(0, 0, composer, confirmAction, confirmText, confirmEnabled);
                    // The later and ignore buttons exist only while the alarm is unacknowledged.
                    // Each keeps its own remembered ActionSender, keyed only on onClick, because
                    // neither captures dto.
                    if (!confirmed) {
                        composer.startReplaceableGroup(1708530260);
                        boolean changed2$iv$iv = onClickBits == 256;
                        Object laterSlot = composer.rememberedValue();
                        if (changed2$iv$iv || laterSlot == empty) {
                            laterSlot = new ActionSender(13, (K1.c_2) onMsg);
                            composer.updateRememberedValue(laterSlot);
                        }
                        Function0 laterAction = (Function0) laterSlot;
                        composer.endBlock(false);
                        ActionButton(6, 2, composer, laterAction, "稍后", false);
                        composer.startReplaceableGroup(1708532340);
                        boolean changed3$iv$iv = onClickBits == 256;
                        Object ignoreSlot = composer.rememberedValue();
                        if (changed3$iv$iv || ignoreSlot == empty) {
                            ignoreSlot = new ActionSender(14, (K1.c_2) onMsg);
                            composer.updateRememberedValue(ignoreSlot);
                        }
                        Function0 ignoreAction = (Function0) ignoreSlot;
                        composer.endBlock(false);
                        ActionButton(6, 2, composer, ignoreAction, "忽略", false);
                    }
                    composer.endBlock(false);
                }
                // Closes the action row node. onClick is restored from onMsg, so the restart block
                // captures the same callback.
                composer.endBlock(true);
                onClick = onMsg;
            }
            // The closing calls run in reverse order of opening: the showActions group, then the
            // column node, then the outer row node.
            composer.endBlock(false);
            composer.endBlock(true);
            composer.endBlock(true);
        }
        // When endRestartGroup returns a scope, its block calls AlarmCard again with the resolved
        // showActions and onClick and with the caller's original changed and defaults.
        ScopeUpdateScope endRestartGroup$iv = composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            endRestartGroup$iv.block = new DeviceActionLambda(dto, showActions, (x1.e_2) onClick, changed, defaults, 2);
        }
    }

    /**
     * Draws one command as a card with three parts. A header row holds an icon, the action label
     * with its target, and the creation time. A status row holds a coloured chip and a message. An
     * optional line lists the stage timestamps that are set.
     */
    public static final void CommandCard(CommandDto dto, Composer composer, int changed) {
        composer.startRestartGroup(-882265046);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks an identity comparison (changedInstance) over an equality
            // comparison for dto.
            dirty |= ((changed & 8) == 0 ? composer.changed(dto) : composer.changedInstance(dto)) ? 4 : 2;
        }
        // Only dto is tracked, so the card is skipped when mask 3 reads 2 (unchanged, not forced)
        // and the composer is skipping.
        if (((dirty & 3) != 2 || !composer.skipping())) {
            String str = dto.state;
            Pair state;
            // complete maps to borderColor; failed and rejected to errorColor; timeout and
            // retry_pending to warningColor; any other value to "执行中" with secondaryColor. A Java
            // switch on a null String throws NullPointerException, so dto.state must be set.
            switch (str) {
                case "complete":
                    long successColor = AppTheme.borderColor;
                    ColorValue color = new ColorValue(successColor);
                    state = new Pair("已完成", color);
                    break;
                case "failed":
                    long failedColor = AppTheme.errorColor;
                    ColorValue color2 = new ColorValue(failedColor);
                    state = new Pair("失败", color2);
                    break;
                case "rejected":
                    long rejectedColor = AppTheme.errorColor;
                    ColorValue color3 = new ColorValue(rejectedColor);
                    state = new Pair("被拒绝", color3);
                    break;
                case "timeout":
                    long timeoutColor = AppTheme.warningColor;
                    ColorValue color4 = new ColorValue(timeoutColor);
                    state = new Pair("超时", color4);
                    break;
                case "retry_pending":
                    long retryColor = AppTheme.warningColor;
                    ColorValue color5 = new ColorValue(retryColor);
                    state = new Pair("等待自动重试", color5);
                    break;
                default:
                    long runningColor = AppTheme.secondaryColor;
                    ColorValue color6 = new ColorValue(runningColor);
                    state = new Pair("执行中", color6);
                    break;
            }
            // The pair is split into the chip label and the raw long held by ColorValue.
            String stateLabel = (String) state.getFirst();
            long stateColor = ((ColorValue) state.getSecond()).value;
            // Stages are added in a fixed order, each only when its timestamp is non-null, and
            // doneTs is labelled "执行中". Example: with only createdTs and completeTs set, the list
            // has two entries, shown later as "已下发 · t1 → 完成 · t2".
            ListBuilder steps = new ListBuilder(10);
            if (dto.createdTs != null) {
                steps.add("已下发 · " + ListComponents.formatTimestamp(dto.createdTs));
            }
            if (dto.acceptedTs != null) {
                steps.add("已受理 · " + ListComponents.formatTimestamp(dto.acceptedTs));
            }
            if (dto.doneTs != null) {
                steps.add("执行中 · " + ListComponents.formatTimestamp(dto.doneTs));
            }
            if (dto.completeTs != null) {
                steps.add("完成 · " + ListComponents.formatTimestamp(dto.completeTs));
            }
            if (dto.timeoutTs != null) {
                steps.add("超时 · " + ListComponents.formatTimestamp(dto.timeoutTs));
            }
            // timeline is the read-only list built from steps. The card tests it for emptiness and
            // joins it.
            z1.b_2 timeline = AccountScreens.buildReadOnly(steps);
            Modifier modifier$iv = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier$iv, 1.0f);
            // The 16-by-8 padding is applied before the surface background with cardCorner
            // rounding, so it leaves an unpainted gap around the card. The inner 16 padding is
            // applied after it, inside the painted area.
            Modifier modifierG = PaddingKt.padding(BackgroundKt.background(PaddingKt.padding(fillMaxWidth, 16, 8), AppTheme.surfaceColor, Brushes.rounded(Colors.cardCorner)), 16);
            MeasurePolicy p = BoxLayoutHelper.columnMeasurePolicy(ColorPalette.top, Alignment.start, composer, 0);
            int compositeKeyHash$iv = composer.compositeKeyHash;
            CompositionContext compositionLocalMap$iv = composer.localScope();
            Modifier modifierMaterialize$iv = ComposedModifierHelper.materialize(composer, modifierG);
            ComposeNodeChecks.instance.getClass();
            ComposeApplier applier$iv$iv = ComposeNodeFactory.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier$iv$iv);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, p);
            NodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
            ComposerUtils.set(composer, setLocalMap, compositionLocalMap$iv);
            NodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            boolean nodeApplied$iv = composer.inserting;
            if (nodeApplied$iv || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv)) {
                ComposeHelper.updateCompositeKey(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposerUtils.set(composer, setModifier, modifierMaterialize$iv);
            VerticalAlignment vertical = Alignment.centerVertically;
            HorizontalArrangement horizontal = ColorPalette.start;
            RowMeasurePolicy p2 = RowColumnHelper.rowMeasurePolicy(horizontal, vertical, composer, 48);
            int compositeKeyHash$iv2 = composer.compositeKeyHash;
            CompositionContext compositionLocalMap$iv2 = composer.localScope();
            Modifier modifierMaterialize$iv2 = ComposedModifierHelper.materialize(composer, modifier$iv);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier$iv$iv);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, p2);
            ComposerUtils.set(composer, setLocalMap, compositionLocalMap$iv2);
            boolean nodeApplied$iv2 = composer.inserting;
            if (nodeApplied$iv2 || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv2)) {
                ComposeHelper.updateCompositeKey(compositeKeyHash$iv2, composer, compositeKeyHash$iv2, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, setModifier, modifierMaterialize$iv2);
            long iconColor = AppTheme.primaryColor;
            ColorValue color7 = new ColorValue(iconColor);
            Components.TintedIcon(2130968607, 16, color7, null, null, composer, 48, 24);
            DividerHelper.spacer(composer, SizeKt.width(modifier$iv, 8));
            String deviceSn = dto.dev;
            // The target is the gateway when dev is blank and the device otherwise. Example:
            // action "unlock", blank dev and gatewaySn "G1" give "解锁 · 网关 G1"; with dev "D2" it
            // gives "解锁 · 设备 D2".
            String strText = actionLabel(dto.action) + " · " + (TextUtils.isBlank(deviceSn) ? "网关 " + dto.gatewaySn : "设备 " + deviceSn);
            Modifier modifier$iv2 = ButtonScope.weight(1.0f);
            TextStyleHolder none = AppTheme.defaultTitleStyle;
            // The title is weighted so it takes the width the timestamp leaves, keeping the time
            // visible at the right.
            Text.show(strText, modifier$iv2, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, none, composer, 0, 3120, 55292);
            // The header always shows createdTs, even when later stages are set.
            String strFormatTimestamp = ListComponents.formatTimestamp(dto.createdTs);
            TextStyleHolder caption = AppTheme.defaultCaptionStyle;
            Text.show(strFormatTimestamp, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 65534);
            // Closes the header row before the 8-unit gap and the status row.
            composer.endBlock(true);
            DividerHelper.spacer(composer, SizeKt.height(modifier$iv, 8));
            RowMeasurePolicy p3 = RowColumnHelper.rowMeasurePolicy(horizontal, vertical, composer, 48);
            int compositeKeyHash$iv3 = composer.compositeKeyHash;
            CompositionContext compositionLocalMap$iv3 = composer.localScope();
            Modifier modifierMaterialize$iv3 = ComposedModifierHelper.materialize(composer, modifier$iv);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier$iv$iv);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, p3);
            ComposerUtils.set(composer, setLocalMap, compositionLocalMap$iv3);
            boolean nodeApplied$iv3 = composer.inserting;
            if (nodeApplied$iv3 || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv3)) {
                ComposeHelper.updateCompositeKey(compositeKeyHash$iv3, composer, compositeKeyHash$iv3, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, setModifier, modifierMaterialize$iv3);
            Components.StatusChip(stateLabel, stateColor, composer, 0);
            DividerHelper.spacer(composer, SizeKt.width(modifier$iv, 8));
            String str2 = dto.msg;
            // A blank msg is replaced by the attempt count. Example: attempt 3 gives "第 3 次下发".
            String strText3 = TextUtils.isBlank(str2) ? "第 " + dto.attempt + " 次下发" : str2;
            Text.show(strText3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, caption, composer, 0, 3120, 55294);
            composer.endBlock(true);
            composer.startReplaceableGroup(-876358926);
            // The timeline block and its 12-unit spacer appear only when at least one stage
            // timestamp is set. The group keeps slots stable when it appears or disappears.
            if (!timeline.isEmpty()) {
                DividerHelper.spacer(composer, SizeKt.height(modifier$iv, 12));
                // Stages are joined with " → " in the order they were added.
                String strJoinToString$default = ListFormatter.joinToString(timeline, " → ", null, null, null, 62);
                Text.show(strJoinToString$default, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 65534);
            }
            composer.endBlock(false);
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup$iv = composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // The restart block captures the original changed and dto. The same
            // ScreenContentLambda class with 10 and 8 serves EventCard and NotificationCard.
            endRestartGroup$iv.block = new ScreenContentLambda(changed, 9, dto);
        }
    }

    /**
     * Draws one device or gateway event with the same card layout as CommandCard. The header row
     * shows the action and target with the receive time, and the status row shows a result chip
     * followed by a source line.
     */
    public static final void EventCard(EventDto dto, Composer composer, int changed) {
        composer.startRestartGroup(-622200120);
        int dirty = changed;
        // Only dto is tracked here. Its slot reads 4 when changed and 2 when unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(dto) ? 4 : 2;
        }
        if (((dirty & 3) != 2 || !composer.skipping())) {
            Modifier modifier$iv = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier$iv, 1.0f);
            // As in the other cards, the outer padding sits outside the surface background and the
            // 16 padding inside it.
            Modifier modifierG = PaddingKt.padding(BackgroundKt.background(PaddingKt.padding(fillMaxWidth, 16, 8), AppTheme.surfaceColor, Brushes.rounded(Colors.cardCorner)), 16);
            MeasurePolicy p = BoxLayoutHelper.columnMeasurePolicy(ColorPalette.top, Alignment.start, composer, 0);
            int compositeKeyHash$iv = composer.compositeKeyHash;
            CompositionContext compositionLocalMap$iv = composer.localScope();
            Modifier modifierMaterialize$iv = ComposedModifierHelper.materialize(composer, modifierG);
            ComposeNodeChecks.instance.getClass();
            ComposeApplier applier$iv$iv = ComposeNodeFactory.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier$iv$iv);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, p);
            NodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
            ComposerUtils.set(composer, setLocalMap, compositionLocalMap$iv);
            NodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            boolean nodeApplied$iv = composer.inserting;
            if (nodeApplied$iv || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv)) {
                ComposeHelper.updateCompositeKey(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposerUtils.set(composer, setModifier, modifierMaterialize$iv);
            VerticalAlignment vertical = Alignment.centerVertically;
            HorizontalArrangement horizontal = ColorPalette.start;
            RowMeasurePolicy p2 = RowColumnHelper.rowMeasurePolicy(horizontal, vertical, composer, 48);
            int compositeKeyHash$iv2 = composer.compositeKeyHash;
            CompositionContext compositionLocalMap$iv2 = composer.localScope();
            Modifier modifierMaterialize$iv2 = ComposedModifierHelper.materialize(composer, modifier$iv);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier$iv$iv);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, p2);
            ComposerUtils.set(composer, setLocalMap, compositionLocalMap$iv2);
            boolean nodeApplied$iv2 = composer.inserting;
            if (nodeApplied$iv2 || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv2)) {
                ComposeHelper.updateCompositeKey(compositeKeyHash$iv2, composer, compositeKeyHash$iv2, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, setModifier, modifierMaterialize$iv2);
            long iconColor = AppTheme.primaryColor;
            ColorValue color = new ColorValue(iconColor);
            Components.TintedIcon(2130968609, 16, color, null, null, composer, 48, 24);
            DividerHelper.spacer(composer, SizeKt.width(modifier$iv, 8));
            // The device wins when present. Otherwise the gateway is named, or "-" when gatewaySn
            // is null. Example: dev null and gatewaySn "G1" give "网关 G1"; both null give "网关 -".
            String target = dto.dev;
            if (target == null) {
                String gatewaySn = dto.gatewaySn;
                target = "网关 " + (gatewaySn == null ? "-" : gatewaySn);
            }
            // A null action is shown as "上报" by actionLabel.
            String strText = actionLabel(dto.action) + " · " + target;
            Modifier modifier$iv2 = ButtonScope.weight(1.0f);
            TextStyleHolder none = AppTheme.defaultTitleStyle;
            Text.show(strText, modifier$iv2, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, none, composer, 0, 3120, 55292);
            String strFormatTimestamp = ListComponents.formatTimestamp(dto.receivedTs);
            TextStyleHolder caption = AppTheme.defaultCaptionStyle;
            Text.show(strFormatTimestamp, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 65534);
            composer.endBlock(true);
            DividerHelper.spacer(composer, SizeKt.height(modifier$iv, 8));
            RowMeasurePolicy p3 = RowColumnHelper.rowMeasurePolicy(horizontal, vertical, composer, 48);
            int compositeKeyHash$iv3 = composer.compositeKeyHash;
            CompositionContext compositionLocalMap$iv3 = composer.localScope();
            Modifier modifierMaterialize$iv3 = ComposedModifierHelper.materialize(composer, modifier$iv);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier$iv$iv);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, p3);
            ComposerUtils.set(composer, setLocalMap, compositionLocalMap$iv3);
            boolean nodeApplied$iv3 = composer.inserting;
            if (nodeApplied$iv3 || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv3)) {
                ComposeHelper.updateCompositeKey(compositeKeyHash$iv3, composer, compositeKeyHash$iv3, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, setModifier, modifierMaterialize$iv3);
            // ok 1 gives "成功" with borderColor, and null gives "进行中" with secondaryColor. Any
            // other value, including 0, gives "失败" with errorColor.
            Integer result = dto.ok;
            boolean success = result != null && result.intValue() == 1;
            String eventLabel = success ? "成功" : result == null ? "进行中" : "失败";
            Components.StatusChip(eventLabel, success ? AppTheme.borderColor : result == null ? AppTheme.secondaryColor : AppTheme.errorColor, composer, 0);
            DividerHelper.spacer(composer, SizeKt.width(modifier$iv, 8));
            // Known type codes become Chinese labels, and an unknown code is shown as it is.
            String sourceLabel = dto.type;
            if (sourceLabel != null) {
                switch (sourceLabel) {
                    case "offline":
                        sourceLabel = "离线";
                        break;
                    case "online":
                        sourceLabel = "上线";
                        break;
                    case "status":
                        sourceLabel = "网关状态上报";
                        break;
                    case "lifecycle":
                        sourceLabel = "网关上下线";
                        break;
                    case "ack":
                        sourceLabel = "网关已受理命令";
                        break;
                    case "action_complete":
                        sourceLabel = "动作完成并复位";
                        break;
                    case "ota_progress":
                        sourceLabel = "升级进度";
                        break;
                    case "action_done":
                        sourceLabel = "设备已执行动作";
                        break;
                    default:
                        break;
                }
            } else {
                // A null type is shown as "记录".
                sourceLabel = "记录";
            }
            // 非零错误码追加在来源文案之后
            Number errorCode = dto.code;
            String codeSuffix;
            if (errorCode != null) {
                // Code 0 is cleared to null, so it adds nothing. Example: code null or 0 gives an
                // empty suffix, while code 5 gives whatever surround builds from 5 and the two
                // wrap pieces.
                if (errorCode.intValue() == 0) {
                    errorCode = null;
                }
                if (errorCode != null) {
                    codeSuffix = ComposeHelper.surround(errorCode.intValue(), "（错误码 ", "）");
                    // A null result from surround becomes an empty suffix, so concat never
                    // receives null.
                    if (codeSuffix == null) {
                        codeSuffix = "";
                    }
                } else {
                    codeSuffix = "";
                }
            } else {
                codeSuffix = "";
            }
            // The source label and the suffix are joined into the caption.
            Text.show(sourceLabel.concat(codeSuffix), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, caption, composer, 0, 3120, 55294);
            // The status row node is closed first, then the card column.
            composer.endBlock(true);
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup$iv = composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // The restart block calls EventCard again with the same dto and the original changed
            // bits.
            endRestartGroup$iv.block = new ScreenContentLambda(changed, 10, dto);
        }
    }

    /** 常见问题：后端列表为空时改用内置的 faqs。 */
    public static final void FaqScreen(final GatewayViewModel vm, final Function0 onBack, Composer composer, final int changed) {
        // A null vm or onBack throws here, before any group is started.
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(557895766);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks an identity comparison for vm. onBack is always compared by
            // identity.
            dirty |= ((changed & 8) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // Mask 19 covers vm and onBack, and 18 means both are unchanged and not forced.
        if (((dirty & 19) != 18 || !composer.skipping())) {
            // Collecting vm.faqs as state makes this screen recompose when the list changes.
            StateReader faqsState = StateHelpers.collectState(vm.faqs, composer);
            composer.startReplaceableGroup(-1221582995);
            Object update$iv = composer.rememberedValue();
            Object empty$iv$iv = EmptySlot.EMPTY;
            if (update$iv == empty$iv$iv) {
                // expandedFaq starts as null and is remembered across recompositions. It is handed
                // to the list content, which reads and updates it.
                update$iv = ComposerUtils.mutableStateOf(null, SnapshotPolicy.policy);
                composer.updateRememberedValue(update$iv);
            }
            MutableState expandedFaq = (MutableState) update$iv;
            composer.endBlock(false);
            Unit keys$iv$iv = Unit.INSTANCE;
            composer.startReplaceableGroup(-1221580938);
            // The refresh coroutine block is rebuilt when vm's slot reads changed, or when vm uses
            // identity comparison and changedInstance reports a new instance.
            boolean invalid$iv$iv = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.changedInstance(vm));
            Object update$iv2 = composer.rememberedValue();
            if (invalid$iv$iv || update$iv2 == empty$iv$iv) {
                update$iv2 = new RefreshCoroutine(vm, null);
                composer.updateRememberedValue(update$iv2);
            }
            Function2 key2$iv$iv = (Function2) update$iv2;
            composer.endBlock(false);
            // The effect is launched with Unit as its only key.
            ComposerUtils.launchedEffect(composer, key2$iv$iv, keys$iv$iv);
            List remoteFaqs = (List) faqsState.getValue();
            // An empty backend list is replaced by the three built-in entries with negative ids.
            // Any non-empty backend list is shown as it is.
            List it = remoteFaqs.isEmpty() ? faqs : (List) faqsState.getValue();
            Modifier modifierBackground = BackgroundKt.background(SizeKt.FillWholeMaxSize, AppTheme.backgroundColor, Shapes.rectangle);
            MeasurePolicy p = BoxLayoutHelper.columnMeasurePolicy(ColorPalette.top, Alignment.start, composer, 0);
            int compositeKeyHash$iv = composer.compositeKeyHash;
            CompositionContext compositionLocalMap$iv = composer.localScope();
            Modifier modifierMaterialize$iv = ComposedModifierHelper.materialize(composer, modifierBackground);
            ComposeNodeChecks.instance.getClass();
            ComposeApplier applier$iv$iv2 = ComposeNodeFactory.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier$iv$iv2);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeFactory.setMeasurePolicy, p);
            ComposerUtils.set(composer, ComposeNodeFactory.setLocalMap, compositionLocalMap$iv);
            NodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv)) {
                ComposeHelper.updateCompositeKey(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, ComposeNodeFactory.setModifier, modifierMaterialize$iv);
            // (dirty & 112) | 6 forwards onBack's change bits in the second slot and marks the
            // literal title as known. defaults 4 lets TitleBar apply its own default for the third
            // argument, passed here as null.
            Components.TitleBar("常见问题", onBack, null, composer, (dirty & 112) | 6, 4);
            Modifier listModifier = ColumnScopeModifiers.remainingSpace();
            PaddingValues contentPadding = PaddingKt.PaddingValues$default(0.0f, 28, 7);
            composer.startReplaceableGroup(-1606234387);
            // The list content is rebuilt when the list instance changes. It captures expandedFaq,
            // so expanding an entry recomposes only what reads that state.
            boolean listChanged = composer.changedInstance(it);
            Object contentSlot = composer.rememberedValue();
            if (listChanged || contentSlot == empty$iv$iv) {
                contentSlot = new MultiActionLambda(it, 4, expandedFaq);
                composer.updateRememberedValue(contentSlot);
            }
            Function1 content = (Function1) contentSlot;
            composer.endBlock(false);
            // remainingSpace gives the lazy column the height left below the title bar.
            LazyDsl.lazyColumn(listModifier, null, contentPadding, false, null, null, null, false, content, composer, 384, 250);
            composer.endBlock(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup$iv = composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // The restart block captures vm, onBack and the original changed. HistoryScreen uses
            // the same SectionContent class with 3.
            endRestartGroup$iv.block = new SectionContent(vm, (K1.a_2) onBack, changed, 4);
        }
    }

    /** 消息：按筛选条件列出告警，并承载批量确认、备注与延时三个对话框。 */
    public static final void AlarmScreen(GatewayViewModel vm, Function0 onBack, Function0 onNavigate, Composer composer, int changed) {
        // A null vm or onBack throws before the restart group opens. onNavigate is not checked.
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1955706104);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // dirty2 tracks vm in mask 14 and onBack in mask 112. onNavigate has no slot here.
        int dirty2 = (changed & 48) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty;
        Function0 navigate;
        // When the screen is skipped, navigate keeps the caller's onNavigate. Otherwise it becomes
        // a remembered DefaultValueLambda(12). The restart block passes whichever value was
        // chosen.
        if ((dirty2 & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
            navigate = onNavigate;
        } else {
            Object empty = EmptySlot.EMPTY;
            composer.startReplaceableGroup(-1583305514);
            Object navigateSlot = composer.rememberedValue();
            if (navigateSlot == empty) {
                navigateSlot = new DefaultValueLambda(12);
                composer.updateRememberedValue(navigateSlot);
            }
            navigate = (Function0) navigateSlot;
            composer.endBlock(false);
            // The alarm list, message, refreshing flag and busy flag are each collected as state,
            // so a change in any flow recomposes the screen.
            StateReader alarmsState = StateHelpers.collectState(vm.alarms, composer);
            MutableState alarmMessageState = StateHelpers.collectState(vm.alarmMessage, composer);
            MutableState refreshingState = StateHelpers.collectState(vm.refreshing, composer);
            MutableState alarmBusyState = StateHelpers.collectState(vm.alarmBusy, composer);
            Object[] noInputs = new Object[0];
            composer.startReplaceableGroup(-1583292498);
            Object filterInit = composer.rememberedValue();
            if (filterInit == empty) {
                filterInit = new DefaultValueLambda(9);
                composer.updateRememberedValue(filterInit);
            }
            Function0 initialFilter = (Function0) filterInit;
            composer.endBlock(false);
            // The filter is saved through rememberSaveable, starting from DefaultValueLambda(9).
            // With no input keys it is never reset by a key change.
            MutableState filterState = (MutableState) SaveableHelper.rememberSaveable(noInputs, null, initialFilter, composer, 3072, 6);
            composer.startReplaceableGroup(-1583284522);
            Object confirmAllSlot = composer.rememberedValue();
            SnapshotPolicy policy = SnapshotPolicy.policy;
            if (confirmAllSlot == empty) {
                // showConfirmAll starts false, and remarkTarget and delayTarget start null. A
                // non-null target opens the dialog for that alarm. All three share one replaceable
                // group that closes after delayTarget.
                confirmAllSlot = ComposerUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(confirmAllSlot);
            }
            MutableState showConfirmAll = (MutableState) confirmAllSlot;
            // The remark and delay states are read from the next slots of the same group, each
            // under its own key.
            Object remarkSlot = ComposeHelper.nextGroupValue(-1583281248, composer, false);
            if (remarkSlot == empty) {
                remarkSlot = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(remarkSlot);
            }
            MutableState remarkTarget = (MutableState) remarkSlot;
            Object delaySlot = ComposeHelper.nextGroupValue(-1583278848, composer, false);
            if (delaySlot == empty) {
                delaySlot = ComposerUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(delaySlot);
            }
            MutableState delayTarget = (MutableState) delaySlot;
            composer.endBlock(false);
            Unit effectKey = Unit.INSTANCE;
            composer.startReplaceableGroup(-1583276631);
            // vmBits is reused both for the effect key and for the content key below.
            int vmBits = dirty2 & 14;
            boolean vmChanged = vmBits == 4 || ((dirty2 & 8) != 0 && composer.changedInstance(vm));
            Object effectSlot = composer.rememberedValue();
            if (vmChanged || effectSlot == empty) {
                effectSlot = new AlarmLoadEffect(vm, null);
                composer.updateRememberedValue(effectSlot);
            }
            Function2 effect = (Function2) effectSlot;
            composer.endBlock(false);
            ComposerUtils.launchedEffect(composer, effect, effectKey);
            // "todo" 只留待处理，"done" 只留已确认，其余全部显示
            Iterable allAlarms = (List) alarmsState.getValue();
            ArrayList list = new ArrayList<>();
            for (Object item : allAlarms) {
                AlarmDto dto = (AlarmDto) item;
                String filter = (String) filterState.getValue();
                if (Intrinsics.areEqual(filter, "todo") ? AlarmDto.isDue(dto) : Intrinsics.areEqual(filter, "done") ? dto.acked : true) {
                    list.add(item);
                }
            }
            Modifier modifierBackground = BackgroundKt.background(SizeKt.FillWholeMaxSize, AppTheme.backgroundColor, Shapes.rectangle);
            MeasurePolicy p = BoxLayoutHelper.columnMeasurePolicy(ColorPalette.top, Alignment.start, composer, 0);
            int compositeKeyHash$iv = composer.compositeKeyHash;
            CompositionContext compositionLocalMap$iv = composer.localScope();
            Modifier modifierMaterialize$iv = ComposedModifierHelper.materialize(composer, modifierBackground);
            ComposeNodeChecks.instance.getClass();
            ComposeApplier applier$iv$iv = ComposeNodeFactory.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier$iv$iv);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeFactory.setMeasurePolicy, p);
            ComposerUtils.set(composer, ComposeNodeFactory.setLocalMap, compositionLocalMap$iv);
            NodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv)) {
                ComposeHelper.updateCompositeKey(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, ComposeNodeFactory.setModifier, modifierMaterialize$iv);
            // The title bar's action slot is built from TaskFilterContent, which holds
            // showConfirmAll and can open the bulk dialog. dirty2 & 112 forwards onBack's bits.
            Components.TitleBar("消息", onBack, ComposableLambdaFactory.create(282546350, new TaskFilterContent(2, showConfirmAll), composer), composer, dirty2 & 112 | 390, 0);
            Modifier listModifier = ColumnScopeModifiers.remainingSpace();
            PaddingValues contentPadding = PaddingKt.PaddingValues$default(0.0f, 28, 7);
            composer.startReplaceableGroup(2038392776);
            // The list content is rebuilt when any of these inputs change. It shares remarkTarget
            // and delayTarget, so an item can open the remark or delay dialog by setting them.
            boolean contentChanged = composer.changed(refreshingState) | composer.changedInstance(list) | composer.changed(alarmBusyState) | (vmBits == 4 || (dirty2 & 8) != 0 && composer.changedInstance(vm)) | composer.changed(alarmMessageState) | composer.changed(filterState);
            Object contentSlot = composer.rememberedValue();
            if (contentChanged || contentSlot == empty) {
                DeviceListScope content = new DeviceListScope(list, refreshingState, vm, alarmBusyState, alarmMessageState, filterState, remarkTarget, delayTarget);
                composer.updateRememberedValue(content);
                contentSlot = content;
            }
            Function1 listContent = (Function1) contentSlot;
            composer.endBlock(false);
            LazyDsl.lazyColumn(listModifier, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 250);
            composer.endBlock(true);
            composer.startReplaceableGroup(-1583165066);
            // The bulk dialog is composed only while showConfirmAll is true, inside its own
            // replaceable group.
            if (((Boolean) showConfirmAll.getValue()).booleanValue()) {
                List alarms = (List) alarmsState.getValue();
                int pendingCount;
                // The count runs over the whole alarm list, not the filtered one. Example: five
                // alarms with two due give pendingCount 2. If the count wraps past
                // Integer.MAX_VALUE it turns negative, and throwCountOverflow is called.
                if (alarms != null && alarms.isEmpty()) {
                    pendingCount = 0;
                } else {
                    Iterator iterator = alarms.iterator();
                    pendingCount = 0;
                    while (iterator.hasNext()) {
                        if (AlarmDto.isDue((AlarmDto) iterator.next()) && ++pendingCount < 0) {
                            ListHelpers.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                long dialogColor = AppTheme.backgroundColor;
                composer.startReplaceableGroup(-1583160787);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    // The dismiss callback is FlagUpdater(3, showConfirmAll), built once because
                    // it captures only that state.
                    dismissSlot = new FlagUpdater(3, showConfirmAll);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.endBlock(false);
                // ConfirmDialogButton gets vm, the flag and pendingCount. AlertActionContent and
                // AlarmSummaryContent get the same pendingCount, so the button and the text show
                // one number.
                AlertDialogLayout.show(onDismiss, ComposableLambdaFactory.create(-1332902389, new ConfirmDialogButton(vm, showConfirmAll, pendingCount), composer), null,
                        ComposableLambdaFactory.create(-657742263, new AlertActionContent(pendingCount, showConfirmAll), composer), null, ComposableSingletons.bulkDialogTitle, ComposableLambdaFactory.create(-1792485722, new AlarmSummaryContent(pendingCount), composer),
                        null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16020);
            }
            composer.endBlock(false);
            // The remark dialog is composed only while remarkTarget holds an alarm.
            AlarmDto remarkAlarm = (AlarmDto) remarkTarget.getValue();
            composer.startReplaceableGroup(-1583129873);
            if (remarkAlarm != null) {
                composer.startReplaceableGroup(2038513404);
                // remarkText is reset to "" whenever the alarm id differs from the remembered one.
                // Example: after typing for alarm A, opening alarm B starts empty.
                boolean idChanged = composer.changed(remarkAlarm.id);
                Object textSlot = composer.rememberedValue();
                if (idChanged || textSlot == empty) {
                    textSlot = ComposerUtils.mutableStateOf("", policy);
                    composer.updateRememberedValue(textSlot);
                }
                MutableState remarkText = (MutableState) textSlot;
                composer.endBlock(false);
                long dialogColor = AppTheme.backgroundColor;
                composer.startReplaceableGroup(2038517646);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new FlagUpdater(4, remarkTarget);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.endBlock(false);
                // DeviceActionContent gets vm, the alarm, the typed text and the target. The two
                // DialogContent lambdas get the target and the text state.
                AlertDialogLayout.show(onDismiss, ComposableLambdaFactory.create(-81867329, new DeviceActionContent(vm, remarkAlarm, remarkText, remarkTarget, 1), composer), null,
                        ComposableLambdaFactory.create(-62326207, new DialogContent(9, remarkTarget), composer), null, ComposableSingletons.remarkDialogTitle,
                        ComposableLambdaFactory.create(-33014524, new DialogContent(10, remarkText), composer), null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        16020);
            }
            composer.endBlock(false);
            AlarmDto delayAlarm = (AlarmDto) delayTarget.getValue();
            if (delayAlarm != null) {
                composer.startReplaceableGroup(2038552766);
                // minutesText is reset to "60" whenever the delay alarm's id changes, and
                // otherwise keeps what was typed.
                boolean idChanged = composer.changed(delayAlarm.id);
                Object minutesSlot = composer.rememberedValue();
                if (idChanged || minutesSlot == empty) {
                    minutesSlot = ComposerUtils.mutableStateOf("60", policy);
                    composer.updateRememberedValue(minutesSlot);
                }
                MutableState minutesText = (MutableState) minutesSlot;
                composer.endBlock(false);
                // 输入须为 1..1440 的整数
                Number minutes = NumberParser.toIntOrNull((String) minutesText.getValue());
                boolean minutesValid;
                // Example: "90" is valid, while "0", "1441" and "abc" are not; "abc" parses to
                // null and falls to the else branch.
                if (minutes != null) {
                    int intValue = minutes.intValue();
                    minutesValid = 1 <= intValue && intValue < 1441;
                } else {
                    minutesValid = false;
                }
                long dialogColor = AppTheme.backgroundColor;
                composer.startReplaceableGroup(2038559408);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new FlagUpdater(5, delayTarget);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                composer.endBlock(false);
                // AlarmTicketContent and AlarmSnoozeContent both receive minutesValid, so the
                // confirm slot and the input body judge the same parsed value.
                AlertDialogLayout.show(onDismiss, ComposableLambdaFactory.create(59895350, new AlarmTicketContent(minutesText, vm, delayAlarm, minutesValid, delayTarget), composer), null,
                        ComposableLambdaFactory.create(1659044408, new DialogContent(11, delayTarget), composer), null, ComposableSingletons.delayDialogTitle,
                        ComposableLambdaFactory.create(-237199301, new AlarmSnoozeContent(minutesText, minutesValid), composer), null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        16020);
            }
        }
        ScopeUpdateScope endRestartGroup$iv = composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // AlarmScreenRestart gets the resolved navigate rather than the raw onNavigate, plus
            // the original changed.
            endRestartGroup$iv.block = new AlarmScreenRestart(vm, onBack, navigate, changed, 1);
        }
    }

    /**
     * Draws one notification as a row: an icon, then a weighted column with title, optional body
     * and time, then a kind chip at the end.
     */
    public static final void NotificationCard(NotificationDto dto, Composer composer, int changed) {
        composer.startRestartGroup(1348428503);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(dto) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier$iv = ModifierCompanion.INSTANCE;
            // The 16-by-8 padding before the background leaves a margin outside the card, which is
            // rounded with chipCorner.
            Modifier cardBackground = BackgroundKt.background(PaddingKt.padding(SizeKt.fillMaxWidth(modifier$iv, 1.0f), 16, 8), AppTheme.surfaceColor, Brushes.rounded(Colors.chipCorner));
            float inner = 12;
            // inner (12) is used both for the padding inside the card and for the spacer after the
            // icon.
            Modifier modifierG = PaddingKt.padding(cardBackground, inner);
            VerticalAlignment vertical = Alignment.centerVertically;
            RowMeasurePolicy p = RowColumnHelper.rowMeasurePolicy(ColorPalette.start, vertical, composer, 48);
            int compositeKeyHash$iv = composer.compositeKeyHash;
            CompositionContext compositionLocalMap$iv = composer.localScope();
            Modifier modifierMaterialize$iv = ComposedModifierHelper.materialize(composer, modifierG);
            ComposeNodeChecks.instance.getClass();
            ComposeApplier applier$iv$iv = ComposeNodeFactory.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier$iv$iv);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, p);
            NodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
            ComposerUtils.set(composer, setLocalMap, compositionLocalMap$iv);
            NodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv)) {
                ComposeHelper.updateCompositeKey(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposerUtils.set(composer, setModifier, modifierMaterialize$iv);
            long iconColor = AppTheme.primaryColor;
            Components.TintedIcon(2130968602, 24, new ColorValue(iconColor), null, null, composer, 48, 24);
            DividerHelper.spacer(composer, SizeKt.width(modifier$iv, inner));
            Modifier modifier$iv2 = ButtonScope.weight(1.0f);
            MeasurePolicy p2 = BoxLayoutHelper.columnMeasurePolicy(ColorPalette.top, Alignment.start, composer, 0);
            int compositeKeyHash$iv2 = composer.compositeKeyHash;
            CompositionContext compositionLocalMap$iv2 = composer.localScope();
            Modifier modifierMaterialize$iv2 = ComposedModifierHelper.materialize(composer, modifier$iv2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier$iv$iv);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, p2);
            ComposerUtils.set(composer, setLocalMap, compositionLocalMap$iv2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv2)) {
                ComposeHelper.updateCompositeKey(compositeKeyHash$iv2, composer, compositeKeyHash$iv2, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, setModifier, modifierMaterialize$iv2);
            Text.show(dto.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.defaultTitleStyle, composer, 0, 0, 65534);
            // body stays null unless text is non-null and not blank, so an empty body adds no
            // spacer.
            String body = null;
            String rawBody = dto.text;
            if (rawBody != null && !TextUtils.isBlank(rawBody)) {
                body = rawBody;
            }
            // The body and its 4-unit spacer sit in a replaceable group, so their presence does
            // not shift later slots.
            composer.startReplaceableGroup(-1859997264);
            if (body != null) {
                DividerHelper.spacer(composer, SizeKt.height(modifier$iv, 4));
                Text.show(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.defaultCaptionStyle, composer, 0, 0, 65534);
            }
            composer.endBlock(false);
            Text.show(ListComponents.formatTimestamp(dto.ts), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.defaultCaptionStyle, composer, 0, 0, 65534);
            composer.endBlock(true);
            String kind = dto.kind;
            // "alarm" gives "告警" with errorColor and "notice" gives "通知". Any other kind is shown
            // raw with noticeColor. Example: kind "update" shows "update".
            Components.StatusChip(Intrinsics.areEqual(kind, "alarm") ? "告警" : Intrinsics.areEqual(kind, "notice") ? "通知" : kind,
                    Intrinsics.areEqual(kind, "alarm") ? AppTheme.errorColor : AppTheme.noticeColor, composer, 0);
            // Closes the outer row. The column node was closed after the timestamp.
            composer.endBlock(true);
        }
        ScopeUpdateScope endRestartGroup$iv = composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // The restart block calls NotificationCard again with the same dto and the original
            // changed.
            endRestartGroup$iv.block = new ScreenContentLambda(changed, 8, dto);
        }
    }

    /** 分组标题：标题 + 条数。 */
    public static final void SectionHeader(String title, int count, Composer composer, int changed) {
        // title uses mask 14 and count uses mask 112.
        composer.startRestartGroup(105781407);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(count) ? 32 : 16;
        }
        // 18 means both title and count are unchanged, in which case the header is skipped while
        // the composer is skipping.
        if ((dirty & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier$iv = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier$iv, 1.0f);
            float side = AppTheme.paddingSmall;
            Modifier padded = PaddingKt.padding(fillMaxWidth, side, 16, side, 8);
            VerticalAlignment vertical = Alignment.centerVertically;
            RowMeasurePolicy p = RowColumnHelper.rowMeasurePolicy(ColorPalette.start, vertical, composer, 48);
            int compositeKeyHash$iv = composer.compositeKeyHash;
            CompositionContext compositionLocalMap$iv = composer.localScope();
            Modifier modifierMaterialize$iv = ComposedModifierHelper.materialize(composer, padded);
            ComposeNodeChecks.instance.getClass();
            ComposeApplier applier$iv$iv = ComposeNodeFactory.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier$iv$iv);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeFactory.setMeasurePolicy, p);
            ComposerUtils.set(composer, ComposeNodeFactory.setLocalMap, compositionLocalMap$iv);
            NodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv)) {
                ComposeHelper.updateCompositeKey(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, ComposeNodeFactory.setModifier, modifierMaterialize$iv);
            // dirty & 14 forwards title's change bits, so Text.show can skip when the title is the
            // same.
            Text.show(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.sectionTitleStyle, composer, dirty & 14, 0, 65534);
            DividerHelper.spacer(composer, SizeKt.width(modifier$iv, 12));
            // count is shown after a 12-unit gap. Example: 5 gives "5 条".
            Text.show(count + " 条", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.defaultCaptionStyle, composer, 0, 0, 65534);
            composer.endBlock(true);
        }
        ScopeUpdateScope endRestartGroup$iv = composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // The restart block captures count, the original changed and title.
            endRestartGroup$iv.block = new StatusTextBlock(count, changed, title);
        }
    }

    /** 操作记录：可搜索，按 全部 / 命令 / 事件 / 告警 分页显示。 */
    public static final void HistoryScreen(GatewayViewModel vm, Function0 onBack, Composer composer, int changed) {
        // A null vm or onBack throws before the restart group opens.
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(655169706);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(vm) : composer.changedInstance(vm)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only vm and onBack are tracked, in masks 14 and 112.
        int dirty2 = (changed & 48) == 0 ? dirty | (composer.changedInstance(onBack) ? 32 : 16) : dirty;
        if ((dirty2 & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Events, commands, alarms, the refreshing flag and the history message are collected
            // as state. A change in any flow recomposes the screen and refilters the lists.
            StateReader eventsState = StateHelpers.collectState(vm.events, composer);
            StateReader commandsState = StateHelpers.collectState(vm.commands, composer);
            StateReader alarmsState = StateHelpers.collectState(vm.alarms, composer);
            MutableState refreshingState = StateHelpers.collectState(vm.refreshing, composer);
            MutableState historyMessageState = StateHelpers.collectState(vm.historyMessage, composer);
            Object[] noInputs = new Object[0];
            composer.startReplaceableGroup(-2037365561);
            Object tabInit = composer.rememberedValue();
            Object empty = EmptySlot.EMPTY;
            if (tabInit == empty) {
                tabInit = new DefaultValueLambda(8);
                composer.updateRememberedValue(tabInit);
            }
            Function0 initialTab = (Function0) tabInit;
            composer.endBlock(false);
            // The tab index is saved through rememberSaveable, starting from
            // DefaultValueLambda(8), and is read as a Number index into tabs.
            MutableState tabState = (MutableState) SaveableHelper.rememberSaveable(noInputs, null, initialTab, composer, 3072, 6);
            Object[] noInputs1 = new Object[0];
            composer.startReplaceableGroup(-2037358133);
            Object searchInit = composer.rememberedValue();
            if (searchInit == empty) {
                searchInit = new DefaultValueLambda(10);
                composer.updateRememberedValue(searchInit);
            }
            Function0 initialSearchVisible = (Function0) searchInit;
            composer.endBlock(false);
            // Whether the search row is shown is saved the same way, starting from
            // DefaultValueLambda(10).
            MutableState searchVisible = (MutableState) SaveableHelper.rememberSaveable(noInputs1, null, initialSearchVisible, composer, 3072, 6);
            Object[] noInputs2 = new Object[0];
            composer.startReplaceableGroup(-2037356216);
            Object queryInit = composer.rememberedValue();
            if (queryInit == empty) {
                queryInit = new DefaultValueLambda(11);
                composer.updateRememberedValue(queryInit);
            }
            Function0 initialQuery = (Function0) queryInit;
            composer.endBlock(false);
            // The raw query text is saved too, starting from DefaultValueLambda(11).
            MutableState queryState = (MutableState) SaveableHelper.rememberSaveable(noInputs2, null, initialQuery, composer, 3072, 6);
            Unit effectKey = Unit.INSTANCE;
            composer.startReplaceableGroup(-2037354644);
            int vmBits = dirty2 & 14;
            boolean vmChanged = vmBits == 4 || ((dirty2 & 8) != 0 && composer.changedInstance(vm));
            Object effectSlot = composer.rememberedValue();
            if (vmChanged || effectSlot == empty) {
                // The reconnect block is rebuilt when vm changes and is launched with Unit as its
                // only key.
                effectSlot = new ReconnectSuspendLambda(vm, null);
                composer.updateRememberedValue(effectSlot);
            }
            Function2 effect = (Function2) effectSlot;
            composer.endBlock(false);
            ComposerUtils.launchedEffect(composer, effect, effectKey);
            // The query is trimmed before matching. Example: " G1 " becomes "G1", and a query of
            // spaces becomes "", which matches every item.
            String query = TextUtils.trim((String) queryState.getValue()).toString();
            Iterable allCommands = (List) commandsState.getValue();
            ArrayList list = new ArrayList<>();
            Iterator iterator = allCommands.iterator();
            while (iterator.hasNext()) {
                // A command matches on msgId, gatewaySn, dev, action, state or msg.
                String[] fields = new String[6];
                Object item = iterator.next();
                CommandDto dto = (CommandDto) item;
                fields[0] = dto.msgId;
                fields[1] = dto.gatewaySn;
                fields[2] = dto.dev;
                fields[3] = dto.action;
                fields[4] = dto.state;
                fields[5] = dto.msg;
                if (matchesQuery(query, fields)) {
                    list.add(item);
                }
            }
            Iterable allEvents = (List) eventsState.getValue();
            ArrayList list1 = new ArrayList<>();
            Iterator iterator1 = allEvents.iterator();
            while (iterator1.hasNext()) {
                // An event matches on eight fields, with its id turned into text so a numeric
                // search finds it. Example: id 42 matches query "42".
                String[] fields = new String[8];
                Object item = iterator1.next();
                EventDto dto = (EventDto) item;
                String eventId = String.valueOf(dto.id);
                fields[0] = dto.gatewaySn;
                fields[1] = dto.dev;
                fields[2] = dto.event;
                fields[3] = dto.type;
                fields[4] = dto.action;
                fields[5] = dto.msgId;
                fields[6] = dto.msg;
                fields[7] = eventId;
                if (matchesQuery(query, fields)) {
                    list1.add(item);
                }
            }
            Iterable allAlarms = (List) alarmsState.getValue();
            ArrayList list2 = new ArrayList<>();
            Iterator iterator2 = allAlarms.iterator();
            while (iterator2.hasNext()) {
                // An alarm matches on id, type, text, gatewaySn or dev.
                String[] fields = new String[5];
                Object item = iterator2.next();
                AlarmDto dto = (AlarmDto) item;
                fields[0] = dto.id;
                fields[1] = dto.type;
                fields[2] = dto.text;
                fields[3] = dto.gatewaySn;
                fields[4] = dto.dev;
                if (matchesQuery(query, fields)) {
                    list2.add(item);
                }
            }
            Modifier modifier$iv = ModifierCompanion.INSTANCE;
            Modifier modifierBackground = BackgroundKt.background(SizeKt.FillWholeMaxSize, AppTheme.backgroundColor, Shapes.rectangle);
            MeasurePolicy p = BoxLayoutHelper.columnMeasurePolicy(ColorPalette.top, Alignment.start, composer, 0);
            int compositeKeyHash$iv = composer.compositeKeyHash;
            CompositionContext compositionLocalMap$iv = composer.localScope();
            Modifier modifierMaterialize$iv = ComposedModifierHelper.materialize(composer, modifierBackground);
            ComposeNodeChecks.instance.getClass();
            ComposeApplier applier$iv$iv = ComposeNodeFactory.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier$iv$iv);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, p);
            NodeSetter setLocalMap = ComposeNodeFactory.setLocalMap;
            ComposerUtils.set(composer, setLocalMap, compositionLocalMap$iv);
            NodeSetter setCompositeKeyHash = ComposeNodeFactory.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv)) {
                ComposeHelper.updateCompositeKey(compositeKeyHash$iv, composer, compositeKeyHash$iv, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactory.setModifier;
            ComposerUtils.set(composer, setModifier, modifierMaterialize$iv);
            // The title bar's action slot is built from MainScreenLambda, which holds
            // searchVisible and queryState and can toggle the search row.
            Components.TitleBar("操作记录", onBack, ComposableLambdaFactory.create(1500754612, new MainScreenLambda(searchVisible, queryState), composer), composer,
                    dirty2 & 112 | 390, 0);
            composer.startReplaceableGroup(340332063);
            // The search row is composed only while searchVisible is true, inside its own
            // replaceable group.
            if (((Boolean) searchVisible.getValue()).booleanValue()) {
                Modifier searchRowWidth = SizeKt.fillMaxWidth(modifier$iv, 1.0f);
                float side = 16;
                float gap = 8;
                // The row is padded by side and gap and is as tall as inputHeight.
                Modifier searchRowPadded = PaddingKt.padding$default(searchRowWidth, side, 0.0F, side, gap, 2);
                float inputHeight = AppTheme.inputHeight;
                Modifier searchRowModifier = SizeKt.height(searchRowPadded, inputHeight);
                VerticalAlignment vertical = Alignment.centerVertically;
                HorizontalArrangement horizontal = ColorPalette.start;
                RowMeasurePolicy p2 = RowColumnHelper.rowMeasurePolicy(horizontal, vertical, composer, 48);
                int compositeKeyHash$iv2 = composer.compositeKeyHash;
                CompositionContext compositionLocalMap$iv2 = composer.localScope();
                Modifier modifierMaterialize$iv2 = ComposedModifierHelper.materialize(composer, searchRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier$iv$iv);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, p2);
                ComposerUtils.set(composer, setLocalMap, compositionLocalMap$iv2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv2)) {
                    ComposeHelper.updateCompositeKey(compositeKeyHash$iv2, composer, compositeKeyHash$iv2, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, setModifier, modifierMaterialize$iv2);
                // The field box takes the row's width by weight, fills its height, and has the
                // input background in a circle shape with horizontal padding side.
                Modifier fieldBox = PaddingKt.padding$default(BackgroundKt.background(ButtonScope.weight(1.0f)
                        .then(SizeKt.FillWholeMaxHeight), AppTheme.inputBackgroundColor, Brushes.circle), side, 0.0F, 2);
                // The field box centres its content. The inner row holds the search icon, an
                // 8-unit gap and the text input.
                LayoutMeasurePolicy boxPolicy = BoxHelper.boxMeasurePolicy(Alignment.center, false);
                int compositeKeyHash$iv3 = composer.compositeKeyHash;
                CompositionContext compositionLocalMap$iv3 = composer.localScope();
                Modifier modifierMaterialize$iv3 = ComposedModifierHelper.materialize(composer, fieldBox);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier$iv$iv);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
                ComposerUtils.set(composer, setLocalMap, compositionLocalMap$iv3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv3)) {
                    ComposeHelper.updateCompositeKey(compositeKeyHash$iv3, composer, compositeKeyHash$iv3, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, setModifier, modifierMaterialize$iv3);
                RowMeasurePolicy p3 = RowColumnHelper.rowMeasurePolicy(horizontal, vertical, composer, 48);
                int compositeKeyHash$iv4 = composer.compositeKeyHash;
                CompositionContext compositionLocalMap$iv4 = composer.localScope();
                Modifier modifierMaterialize$iv4 = ComposedModifierHelper.materialize(composer, modifier$iv);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier$iv$iv);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, p3);
                ComposerUtils.set(composer, setLocalMap, compositionLocalMap$iv4);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv4)) {
                    ComposeHelper.updateCompositeKey(compositeKeyHash$iv4, composer, compositeKeyHash$iv4, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, setModifier, modifierMaterialize$iv4);
                long hintColor = AppTheme.hintColor;
                Components.TintedIcon(2130968632, side, new ColorValue(hintColor), null, null, composer, 48, 24);
                DividerHelper.spacer(composer, SizeKt.width(modifier$iv, gap));
                // The input box takes the width left after the icon, and its children are placed
                // at the centre start.
                Modifier inputBox = SizeKt.height(ButtonScope.weight(1.0f), inputHeight);
                LayoutMeasurePolicy inputPolicy = BoxHelper.boxMeasurePolicy(Alignment.centerStart, false);
                int compositeKeyHash$iv5 = composer.compositeKeyHash;
                CompositionContext compositionLocalMap$iv5 = composer.localScope();
                Modifier modifierMaterialize$iv5 = ComposedModifierHelper.materialize(composer, inputBox);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier$iv$iv);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, inputPolicy);
                ComposerUtils.set(composer, setLocalMap, compositionLocalMap$iv5);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv5)) {
                    ComposeHelper.updateCompositeKey(compositeKeyHash$iv5, composer, compositeKeyHash$iv5, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, setModifier, modifierMaterialize$iv5);
                composer.startReplaceableGroup(178001243);
                // The hint shows only while the raw query is empty. Example: a query of spaces
                // hides the hint, yet the trimmed query is "" and nothing is filtered out.
                if (((String) queryState.getValue()).length() == 0) {
                    TextStyleHolder hintStyle = AppTheme.inputTextStyle;
                    Text.show("搜索 SN / 动作 / 状态", null, AppTheme.secondaryColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                }
                composer.endBlock(false);
                String queryText = (String) queryState.getValue();
                // Typed text uses inputTextStyle recoloured with primaryColor.
                TextStyleHolder inputStyle = TextStyleHolder.copy(AppTheme.inputTextStyle, AppTheme.primaryColor, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                Modifier inputModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier$iv, 1.0f), inputHeight);
                composer.startReplaceableGroup(178010148);
                // The change handler is rebuilt when queryState changes. It writes each edit into
                // queryState, which re-runs the filtering above.
                boolean queryChanged = composer.changed(queryState);
                Object queryUpdater = composer.rememberedValue();
                if (queryChanged || queryUpdater == empty) {
                    queryUpdater = new MutableStateUpdater(10, queryState);
                    composer.updateRememberedValue(queryUpdater);
                }
                Function1 onQueryChange = (Function1) queryUpdater;
                composer.endBlock(false);
                TextFieldHelper.basicTextField(queryText, onQueryChange, inputModifier, false, false, inputStyle, null, null, true, 0, 0, null, null, null, null, null, composer,
                        100663296, 0, 65240);
                // Four nodes close, innermost first: the input box, the inner row, the field box,
                // then the search row.
                composer.endBlock(true);
                composer.endBlock(true);
                composer.endBlock(true);
                composer.endBlock(true);
            }
            composer.endBlock(false);
            // Tab indices 0 to 3 map to all, commands, events and alarms.
            List tabs = ListHelpers.listOf(new String[]{"全部", "命令", "事件", "告警"});
            int selectedTab = ((Number) tabState.getValue()).intValue();
            composer.startReplaceableGroup(340384253);
            // The tab handler writes the picked index into tabState and is rebuilt only when that
            // state changes.
            boolean tabChanged = composer.changed(tabState);
            Object tabUpdater = composer.rememberedValue();
            if (tabChanged || tabUpdater == empty) {
                tabUpdater = new MutableStateUpdater(11, tabState);
                composer.updateRememberedValue(tabUpdater);
            }
            Function1 onTabSelected = (Function1) tabUpdater;
            composer.endBlock(false);
            Components.FilterTabs(tabs, selectedTab, onTabSelected, null, false, false, composer, 6, 56);
            Modifier listModifier = ColumnScopeModifiers.remainingSpace();
            PaddingValues contentPadding = PaddingKt.PaddingValues$default(0.0f, 28, 7);
            composer.startReplaceableGroup(340391348);
            // The list content is rebuilt when the tab, refreshing flag, any filtered list, the
            // message, vm or the trimmed query changes.
            boolean contentChanged = composer.changed(tabState) | composer.changed(refreshingState) | composer.changedInstance(list) | composer.changedInstance(list1) | composer.changedInstance(list2) | composer.changed(historyMessageState)
                    | (vmBits == 4 || (dirty2 & 8) != 0 && composer.changedInstance(vm)) | composer.changed(query);
            Object contentSlot = composer.rememberedValue();
            if (contentChanged || contentSlot == empty) {
                DeviceListScope content = new DeviceListScope(list, list1, list2, tabState, refreshingState, vm, historyMessageState, query);
                composer.updateRememberedValue(content);
                contentSlot = content;
            }
            Function1 listContent = (Function1) contentSlot;
            composer.endBlock(false);
            LazyDsl.lazyColumn(listModifier, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 250);
            composer.endBlock(true);
        }
        ScopeUpdateScope endRestartGroup$iv = composer.endRestartGroup();
        if (endRestartGroup$iv != null) {
            // The restart block captures vm, onBack and the original changed.
            endRestartGroup$iv.block = new SectionContent(vm, (K1.a_2) onBack, changed, 3);
        }
    }

    /** 查询为空时总是匹配；否则任一非空字段忽略大小写包含查询即匹配。 */
    public static final boolean matchesQuery(String query, String... fields) {
        // The query is not trimmed here; callers pass it already trimmed.
        int length = query.length();
        boolean matched = true;
        if (length != 0) {
            for (String field : fields) {
                // Null fields are skipped. Matching ignores case. Example: query "gw" against
                // fields "GW-01" and null returns true at the first field.
                if (field != null && TextUtils.contains(field, query, true)) {
                    return matched;
                }
            }
            // A non-empty query that matches no field returns false, as does one with no fields at
            // all.
            return false;
        }
        return matched;
    }

    /**
     * Unlike the cards, this takes changed and defaults first. text uses mask 14, destructive mask 112
     * and onClick mask 896 of changed. Bit 2 of defaults means destructive was omitted.
     */
    public static final void ActionButton(int changed, int defaults, Composer composer, final Function0 onClick, final String text, boolean destructive) {
        // destructive2 holds the effective flag, the passed value or false when omitted, for both
        // the call and the restart block.
        boolean destructive2;
        int i;
        composer.startRestartGroup(-2031030905);
        if ((changed & 6) == 0) {
            i = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // An omitted destructive is a fixed default, so its slot is filled with 48 without a
        // comparison.
        if ((defaults & 2) != 0) {
            i |= 48;
            destructive2 = destructive;
        } else {
            destructive2 = destructive;
            if ((changed & 48) == 0) {
                i |= composer.changed(destructive2) ? 32 : 16;
            }
        }
        int dirty2 = i;
        // onClick is compared by identity only when its slot is zero.
        if ((changed & 384) == 0) {
            dirty2 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Example: AlarmCard passes changed 6 and defaults 2, so i = 6|48 = 54. An unchanged
        // onClick then gives dirty2 = 54|128 = 182, and 182 & 147 = 146, so the button is skipped
        // while the composer is skipping.
        if ((dirty2 & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 2) != 0) {
                // An omitted destructive becomes false before it is passed on and before the restart
                // lambda captures it.
                destructive2 = false;
            }
            // Moves the change bits into PrimaryButton's slots. text stays in mask 14. onClick
            // moves from mask 896 to mask 112 (shift right 3). destructive moves from mask 112 to mask
            // 57344 (shift left 9), which is PrimaryButton's fifth slot.
            Components.PrimaryButton(text, onClick, null, false, destructive2, false, null, composer, (dirty2 & 14) | ((dirty2 >> 3) & 112) | ((dirty2 << 9) & 57344), 108);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block passes the caller's original changed and defaults back, so an
            // omitted destructive is resolved again on restart.
            endRestartGroup.block = new DeviceActionLambda(text, destructive2, (x1.e_2) onClick, changed, defaults, 0);
        }
    }

    /** 动作码 → 中文文案；为 null 时显示“上报”。 */
    public static final String actionLabel(String str) {
        // Each known action code maps to a fixed label. Example: "open" gives "执行动作".
        if (str != null) {
            switch (str) {
                case "laser_on":
                    return "开启激光";
                case "sys.reboot":
                // "sys.reboot" and "reboot" share one label.
                case "reboot":
                    return "网关重启";
                case "unlock":
                    return "解锁";
                case "get":
                    return "读取配置";
                case "set":
                    return "修改配置";
                case "lock":
                    return "上锁";
                case "open":
                    return "执行动作";
                case "close":
                    return "关闭";
                case "start":
                    return "升级固件";
                case "set_value":
                    return "设置开度";
                case "release":
                    return "脱扣";
                case "laser_off":
                    return "关闭激光";
                // An unknown code is returned unchanged. Example: "foo" gives "foo".
                default:
                    return str;
            }
        }
        // Only a null code reaches this point.
        return "上报";
    }
}
