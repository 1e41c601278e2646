/*
 * Handles bring-into-view requests for a node. bringChildIntoView wraps the child coordinates and
 * bounds provider in an o_2 requester and runs BringIntoViewSuspendLambda with the caller's
 * continuation, passing back the suspended marker or Unit. The static localRect helper works out
 * the provider's bounds against this node's coordinates, and g0 sets the r flag that the helper
 * depends on.
 */
package app.relocation;

import C1.CoroutineSingletons;
import D1.ContinuationImpl;
import K1.Function0;
import Q.n_2;
import W1.x_2;
import m.o_2;
import n0.q_2;
import o.k_2;
import p0.a0_2;
import p0.q0_2;
import p0.v_2;
import x1.Unit;

public final class BringIntoViewResponderNode extends n_2 implements BringIntoViewHandler, v_2, q0_2 {
    public static final q2.d_2 s = new q2.d_2();
    public k_2 q;
    /**
     * Set in g0 and never cleared in this class; localRect returns null until it is set.
     */
    public boolean r;

    /**
     * Returns the child's bounds in this node's coordinate space, or null when this node is not
     * attached and placed, the child is detached, or the bounds provider yields nothing.
     */
    public static final W.Rect bringChildIntoView$localRect(BringIntoViewResponderNode node, a0_2 childCoordinates, Function0 boundsProvider) {
        boolean attached = node.p;
        W.Rect localRect = null;
        if (attached && node.r) {
            a0_2 layoutCoordinates = p0.f_2.s(node);
            // A child whose M0().p is false is treated as detached and yields null.
            if (!childCoordinates.M0().p) {
                childCoordinates = null;
            }
            if (childCoordinates != null) {
                W.Rect bounds = (W.Rect) boundsProvider.invoke();
                if (bounds != null) {
                    W.Rect childBox = layoutCoordinates.e(childCoordinates, false);
                    localRect = bounds.h(v2.d_2.c(childBox.a, childBox.b));
                }
            }
        }
        return localRect;
    }

    @Override
    public final void g0(q_2 coordinates) {
        r = true;
    }

    @Override
    public final boolean t0() {
        return false;
    }

    @Override
    public final Object bringChildIntoView(a0_2 childCoordinates, Function0 boundsProvider, ContinuationImpl completion) {
        o_2 requester = new o_2(this, childCoordinates, boundsProvider);
        // When the started lambda suspends, the marker is passed up unchanged so the caller
        // suspends too.
        Object coroutineScope = x_2.d(new BringIntoViewSuspendLambda(this, childCoordinates, boundsProvider, requester, null), completion);
        if (coroutineScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutineScope;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object x() {
        return s;
    }
}
