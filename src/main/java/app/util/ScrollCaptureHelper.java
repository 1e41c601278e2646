/*
 * Builds an Android scroll-capture target from the semantics tree. It collects candidates into a
 * vector and sorts them with A1.a_2, using SELECTOR and then HEIGHT. It takes the last candidate
 * and wraps it in a FlowBody tied to a scope from the coroutine context. The resulting
 * ScrollCaptureTarget goes to the consumer; with no candidate, the consumer is not called.
 * scrollState starts as false.
 */
package app.util;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;

import java.util.function.Consumer;

public final class ScrollCaptureHelper {
    public final E.m0 scrollState = E.d_2.M(Boolean.FALSE, E.Z_2.i);

    public final void scrollCapture(View view, w0.n_2 semanticsOwner, B1.i_2 coroutineContext, Consumer<ScrollCaptureTarget> consumer) {
        G.d_2 mutableVector = new G.d_2(new ComposeHelper[16]);
        s.r_2.K(semanticsOwner.a(), 0, new ActionFunction(mutableVector));
        K1.c_2[] function1Arr = {SelectorFunction.SELECTOR, SelectorFunction.HEIGHT};
        // Sort the candidates and take the last one
        mutableVector.p(new A1.a_2(function1Arr));
        // d[f - 1] is read only when k is false; otherwise the candidate is null and the method
        // returns early.
        ComposeHelper composeHelper = (ComposeHelper) (mutableVector.k() ? null : mutableVector.d[mutableVector.f - 1]);
        if (composeHelper == null) {
            return;
        }
        b2.d_2 scope = W1.x_2.a(coroutineContext);
        K0.i_2 bounds = composeHelper.bounds;
        FlowBody flowBody = new FlowBody(composeHelper.node, bounds, scope, this);
        p0.a0_2 nodeChain = composeHelper.nodeChain;
        W.d_2 visibleBounds = n0.T_2.f(nodeChain).e(nodeChain, true);
        long position = N1.a_2.K(bounds.a, bounds.b);
        float left = visibleBounds.a;
        float top = visibleBounds.b;
        float right = visibleBounds.c;
        float bottom = visibleBounds.d;
        // The position long is split into its high 32 bits for x and its low 32 bits for y, and
        // the visible bounds are rounded to whole pixels for the Rect.
        ScrollCaptureTarget target = S.a_2.d(view, new Rect(Math.round(left), Math.round(top), Math.round(right), Math.round(bottom)), new Point((int) (position >> 32), (int) (position & 4294967295L)), flowBody);
        target.setScrollBounds(X.p_2.B(bounds));
        consumer.accept(target);
    }
}
