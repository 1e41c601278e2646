/*
 * Builds a modifier chain for a tappable element. It sizes the incoming modifier, optionally clips
 * it to $cornerRadius, makes it clickable with $onTap, and optionally appends press feedback. One
 * p.i_2 object is kept through composer.K() and e0 and handed to both the clickable call and
 * pressFeedback, so both work from the same interaction source.
 */
package app.ui;

public final class ClickableModifier implements K1.f_2 {
    public final float $borderWidth;
    public final w0.f_2 $borderColor;
    public final boolean $enabled;
    public final String $contentDescription;
    public final X.P_2 $cornerRadius;
    public final K1.a_2 $onTap;
    public final boolean $pressFeedback;
    public final long $pressColor;
    public final float $pressAlpha;

    /**
     * Parameters land in fields whose order differs from the declarations: shape goes to
     * $cornerRadius and role goes to $borderColor, so callers must pass arguments in constructor
     * order.
     */
    public ClickableModifier(float f, X.P_2 shape, boolean z, String str, w0.f_2 role, K1.a_2 function0, boolean z2, long j, float f2) {
        this.$borderWidth = f;
        this.$cornerRadius = shape;
        this.$enabled = z;
        this.$contentDescription = str;
        this.$borderColor = role;
        this.$onTap = function0;
        this.$pressFeedback = z2;
        this.$pressColor = j;
        this.$pressAlpha = f2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        Q.o_2 modifier = (Q.o_2) obj;
        E.r_2 composer = (E.r_2) obj2;
        ((Number) obj3).intValue();
        L1.i_2.f(modifier, "$this$composed");
        composer.U(689027582);
        composer.U(-185083498);
        // A new p.i_2 is made only when K() returns E.m_2.a. Otherwise the stored instance is
        // reused, so its identity stays stable across calls.
        Object rememberedValue = composer.K();
        if (rememberedValue == E.m_2.a) {
            rememberedValue = new p.i_2();
            composer.e0(rememberedValue);
        }
        p.i_2 interactionSource = (p.i_2) rememberedValue;
        composer.p(false);
        float f = this.$borderWidth;
        // $borderWidth is used for both size arguments, so a value of 24 gives c_2.a(modifier, 24,
        // 24).
        Q.o_2 sized = androidx.compose.foundation.layout.c_2.a(modifier, f, f);
        Q.o_2 modifier2 = Q.l_2.a;
        X.P_2 cornerRadius = this.$cornerRadius;
        if (cornerRadius != null) {
            modifier2 = v2.l_2.m(modifier2, cornerRadius);
        }
        Q.o_2 clipped = sized.g(modifier2);
        w0.f_2 role = this.$borderColor;
        K1.a_2 function0 = this.$onTap;
        Q.o_2 clickable = androidx.compose.foundation.a_2.d(clipped, interactionSource, null, this.$enabled, this.$contentDescription, role, function0);
        Q.o_2 modifierPressFeedback = Q.l_2.a;
        // When $pressFeedback is false, modifierPressFeedback stays Q.l_2.a, and that is what gets
        // appended after the clickable modifier.
        if (this.$pressFeedback) {
            modifierPressFeedback = TjComponentsKt.pressFeedback(modifierPressFeedback, interactionSource, this.$cornerRadius, this.$enabled, this.$pressColor, this.$pressAlpha);
        }
        Q.o_2 result = clickable.g(modifierPressFeedback);
        // This closes the U(689027582) group opened first. The inner U(-185083498) group was
        // already closed right after the lookup, so the two U calls and the two p(false) calls
        // must stay paired.
        composer.p(false);
        return result;
    }
}
