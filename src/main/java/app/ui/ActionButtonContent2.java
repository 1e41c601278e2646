/*
 * Renders one button whose enabled flag and click action both come from a LockTimer, the enabled
 * and loading flags and a long read from $state. classId picks one of two branches that differ
 * only in how $value is cast (Integer or LockCommand), in the group key given to U, and in the
 * variant number (0 or 1) handed to ConditionalCommand and DeviceStatusRenderer. On each call the
 * branch reads $state, asks isActive for the enabled flag, and reuses or rebuilds a
 * ConditionalCommand. It then passes that command and a DeviceStatusRenderer content lambda to
 * B.Y_2.d.
 */
package app.ui;

import app.lock.LockCommand;
import app.lock.LockTimer;

// Button content: enabled state comes from the timer; the click handler is remembered per inputs.
public final class ActionButtonContent2 implements K1.e_2 {
    /**
     * 0 selects the Integer branch; every other value, negatives included, takes the default
     * LockCommand branch.
     */
    public final int classId;
    public final LockTimer $cooldownMs;
    public final boolean $enabled;
    public final boolean $loading;
    public final f0.a_2 $colors;
    public final K1.f_2 $onClick;
    /**
     * Cast to Integer when classId is 0 and to LockCommand otherwise, so a value of the other type
     * throws ClassCastException while rendering.
     */
    public final Object $value;
    /**
     * Its value must be a Number; the long taken from it feeds isActive and is also handed to
     * DeviceStatusRenderer.
     */
    public final E.f0_2 $state;
    public final E.f0_2 $rippleTrigger;

    public ActionButtonContent2(LockTimer lockTimer, boolean z, boolean z2, f0.a_2 colors, K1.f_2 onClick, Object obj, E.f0_2 mutableState, E.f0_2 mutableState2, int i) {
        this.classId = i;
        this.$cooldownMs = lockTimer;
        this.$enabled = z;
        this.$loading = z2;
        this.$colors = colors;
        this.$onClick = onClick;
        this.$value = obj;
        this.$state = mutableState;
        this.$rippleTrigger = mutableState2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                E.r_2 composer = (E.r_2) obj;
                // When the low two bits of the second argument are exactly 2 and composer.B()
                // returns true, only P() runs. For example, 6 & 3 = 2 can take that path, while 7
                // & 3 = 3 always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    E.f0_2 mutableState = this.$state;
                    long longValue = ((Number) mutableState.getValue()).longValue();
                    LockTimer lockTimer = this.$cooldownMs;
                    boolean z = this.$enabled;
                    boolean z2 = this.$loading;
                    // Recomputed from the current $state value on every pass, so the enabled flag
                    // can change while the remembered click action is reused.
                    boolean enabled = lockTimer.isActive(z, z2, longValue);
                    composer.U(-1385669654);
                    // The non-short-circuit | makes every h, g and f call run for each input, even
                    // after an earlier one has returned true.
                    boolean changed = composer.h(lockTimer) | composer.g(z2) | composer.g(z) | composer.h(this.$colors) | composer.f(this.$onClick);
                    Integer num = (Integer) this.$value;
                    boolean anyChanged = changed | composer.f(num);
                    Object remembered = composer.K();
                    // A new ConditionalCommand is built when any check returned true or K() yields
                    // the E.m_2.a marker; otherwise the stored object is reused. $rippleTrigger is
                    // not among the checked inputs, so a different $rippleTrigger alone does not
                    // cause a rebuild.
                    if (anyChanged || remembered == E.m_2.a) {
                        E.f0_2 mutableState2 = this.$rippleTrigger;
                        ConditionalCommand conditionalCommand = new ConditionalCommand(this.$enabled, this.$colors, this.$onClick, num, lockTimer, this.$loading, mutableState2, 0);
                        composer.e0(conditionalCommand);
                        remembered = conditionalCommand;
                    }
                    K1.a_2 onClickAction = (K1.a_2) remembered;
                    composer.p(false);
                    // The content lambda gets the same timer, flags and $state that isActive used,
                    // so the label and the enabled flag derive from one set of inputs.
                    B.Y_2.d(onClickAction, null, enabled, null, null, null, null, null, M.h_2.b(-1529541306, new DeviceStatusRenderer(lockTimer, z, z2, mutableState, 0), composer), composer, 805306368, 506);
                }
                return x1.y_2.a;
            default:
                E.r_2 composer2 = (E.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Mirrors case 0 step by step; only the LockCommand cast, the group key and
                    // variant 1 differ.
                    E.f0_2 mutableState3 = this.$state;
                    long longValue2 = ((Number) mutableState3.getValue()).longValue();
                    LockTimer lockTimer2 = this.$cooldownMs;
                    boolean z3 = this.$enabled;
                    boolean z4 = this.$loading;
                    boolean enabled2 = lockTimer2.isActive(z3, z4, longValue2);
                    composer2.U(-1385599352);
                    boolean changed2 = composer2.h(lockTimer2) | composer2.g(z4) | composer2.g(z3) | composer2.h(this.$colors) | composer2.f(this.$onClick);
                    LockCommand lockCommand = (LockCommand) this.$value;
                    boolean anyChanged2 = changed2 | composer2.f(lockCommand);
                    Object remembered2 = composer2.K();
                    if (anyChanged2 || remembered2 == E.m_2.a) {
                        E.f0_2 mutableState4 = this.$rippleTrigger;
                        // Variant 1 tells ConditionalCommand that its fourth argument is a
                        // LockCommand rather than an Integer.
                        ConditionalCommand conditionalCommand2 = new ConditionalCommand(this.$enabled, this.$colors, this.$onClick, lockCommand, lockTimer2, this.$loading, mutableState4, 1);
                        composer2.e0(conditionalCommand2);
                        remembered2 = conditionalCommand2;
                    }
                    K1.a_2 onClickAction2 = (K1.a_2) remembered2;
                    composer2.p(false);
                    B.Y_2.d(onClickAction2, null, enabled2, null, null, null, null, null, M.h_2.b(-1607531577, new DeviceStatusRenderer(lockTimer2, z3, z4, mutableState3, 1), composer2), composer2, 805306368, 506);
                }
                return x1.y_2.a;
        }
    }
}
