/*
 * One continuation-taking call asking a handler to bring given child bounds into view.
 */
package app.relocation;

import D1.ContinuationImpl;
import K1.Function0;
import p0.a0_2;

public interface BringIntoViewHandler {

    Object bringChildIntoView(a0_2 localBounds, Function0 boundsProvider, ContinuationImpl continuation);
}
