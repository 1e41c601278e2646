/*
 * j remembers a Boolean state and runs an effect built from the interaction source and that state,
 * keyed on the source. It maps pressed-and-enabled to a target of 0 or 1, animates toward it over
 * 160, and feeds the resulting animated state to both a PressFilter and an OverlayDrawer. Each of
 * those lambdas is rebuilt only when its checked inputs change, and the animated state object is
 * their shared source.
 */
package app.ui;

import navigation.PressFilter;

// Composed modifier: tracks presses from the interaction source and animates a press
// fraction that drives the graphics layer and the draw block.
public final class PressScaleModifier implements K1.f_2 {
    public final X.P_2 $shape;
    public final p.i_2 $interactionSource;
    /**
     * Only gates the target: with false, the target stays 0.0f whatever the remembered state
     * holds.
     */
    public final boolean $enabled;
    public final long $shadowColor;
    /**
     * Passed only to OverlayDrawer, and is part of that drawer's rebuild check.
     */
    public final float $scalePressed;

    public PressScaleModifier(p.i_2 interactionSource, boolean z, X.P_2 shape, long j, float f) {
        this.$interactionSource = interactionSource;
        this.$enabled = z;
        this.$shape = shape;
        this.$shadowColor = j;
        this.$scalePressed = f;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        Q.o_2 composed = (Q.o_2) obj;
        E.r_2 composer = (E.r_2) obj2;
        ((Number) obj3).intValue();
        L1.i_2.f(composed, "$this$composed");
        composer.U(655515902);
        Object remembered = composer.K();
        Object empty = E.m_2.a;
        // Created once, starting at false, then reused from the slot on later passes.
        if (remembered == empty) {
            remembered = E.d_2.M(Boolean.FALSE, E.Z_2.i);
            composer.e0(remembered);
        }
        E.f0_2 mutableState = (E.f0_2) remembered;
        boolean sourceChanged = composer.f(this.$interactionSource);
        Object effect = composer.K();
        if (sourceChanged || effect == empty) {
            effect = new p.n_2(this.$interactionSource, mutableState, null);
            composer.e0(effect);
        }
        E.d_2.e(composer, (K1.e_2) effect, this.$interactionSource);
        // For example, pressed and enabled give 1.0f, while pressed but disabled gives 0.0f.
        float target = ((Boolean) mutableState.getValue()).booleanValue() && this.$enabled ? 1.0f : 0.0f;
        l.l_2 animSpec = l.e_2.k(160, 0, null, 6);
        Object defaultSpringSpec = l.h_2.a_3;
        // If the spec is the same object as l.h_2.a_3, a spring from l.e_2.j(0, 0.01, 3) replaces
        // it. That spring is remembered and rebuilt only when c(0.01f) returns true.
        if (animSpec == defaultSpringSpec) {
            composer.U(1125598679);
            boolean c = composer.c(0.01f);
            Object springSlot = composer.K();
            if (c || springSlot == empty) {
                springSlot = l.e_2.j(0.0f, 0.01f, 3);
                composer.e0(springSlot);
            }
            l.d0_2 spring = (l.d0_2) springSlot;
            composer.p(false);
            animSpec = spring;
        } else {
            composer.U(1125708605);
            composer.p(false);
        }
        E.c1_2 animateFloatAsState = l.h_2.a(target, l.A0_2.a, animSpec, 0.01f, "acme-press", null, composer, 24576, 0);
        composer.U(-168139560);
        boolean stateChanged = composer.f(animateFloatAsState);
        Object layerSlot = composer.K();
        if (stateChanged || layerSlot == empty) {
            layerSlot = new PressFilter(3, animateFloatAsState);
            composer.e0(layerSlot);
        }
        K1.c_2 draw = (K1.c_2) layerSlot;
        composer.p(false);
        // The layer lambda is applied to the incoming modifier first, and the draw lambda is
        // chained onto that result, so both read the same animated state.
        Q.o_2 layered = androidx.compose.ui.graphics.a_2.a(composed, draw);
        composer.U(-168135340);
        // Any change to the animated state, shape, shadow colour or pressed scale rebuilds the
        // OverlayDrawer.
        boolean z = composer.f(animateFloatAsState) | composer.f(this.$shape) | composer.e(this.$shadowColor) | composer.c(this.$scalePressed);
        Object drawSlot = composer.K();
        if (z || drawSlot == empty) {
            drawSlot = new OverlayDrawer(this.$shape, this.$shadowColor, this.$scalePressed, animateFloatAsState);
            composer.e0(drawSlot);
        }
        K1.c_2 draw2 = (K1.c_2) drawSlot;
        composer.p(false);
        composed = androidx.compose.ui.draw.a_2.c(layered, draw2);
        composer.p(false);
        return composed;
    }
}
