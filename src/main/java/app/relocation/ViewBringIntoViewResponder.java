/*
 * Brings bounds into view through the Android View found for the stored l_2 by asking that View to
 * show a rectangle on screen. It returns Unit without suspending.
 */
package app.relocation;

import android.graphics.Rect;
import android.view.View;

import D1.ContinuationImpl;
import K1.Function0;
import p0.a0_2;
import p0.l_2;
import x1.Unit;

public final class ViewBringIntoViewResponder implements BringIntoViewHandler {
    public final l_2 layoutCoordinates;

    public ViewBringIntoViewResponder(l_2 owner) {
        this.layoutCoordinates = owner;
    }

    @Override
    public final Object bringChildIntoView(a0_2 localBounds, Function0 boundsProvider, ContinuationImpl continuation) {
        View viewFor = p0.f_2.v(this.layoutCoordinates);
        long localToRoot = localBounds.K(0L);
        W.Rect bounds = (W.Rect) boundsProvider.invoke();
        W.Rect r4;
        if (bounds != null) {
            r4 = bounds.h(localToRoot);
        } else {
            r4 = null;
        }
        if (r4 != null) {
            // The int casts truncate float edges toward zero, so 10.7 becomes 10. Null bounds send
            // no request. Passing false allows animated or delayed scrolling.
            viewFor.requestRectangleOnScreen(new Rect((int) r4.a, (int) r4.b, (int) r4.c, (int) r4.d), false);
        }
        return Unit.INSTANCE;
    }
}
