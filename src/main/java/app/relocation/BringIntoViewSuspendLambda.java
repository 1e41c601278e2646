/*
 * Runs one bring-into-view request for BringIntoViewResponderNode as a two-argument suspend
 * lambda. invoke builds a fresh copy through a, which also stores the coroutine scope in L$0, and
 * then runs invokeSuspend. invokeSuspend launches two children in that scope: LocalRectLaunch with
 * the node, child coordinates and bounds provider, and RequesterLaunch with the node and the o_2
 * requester.
 */
package app.relocation;

import B1.Continuation;
import D1.SuspendLambda;
import K1.Function0;
import K1.Function2;
import W1.CoroutineScope;
import W1.x_2;
import m.o_2;
import p0.a0_2;
import x1.ResultKt;
import x1.Unit;

public final class BringIntoViewSuspendLambda extends SuspendLambda implements Function2 {
    public Object L$0;
    /**
     * Holds the BringIntoViewResponderNode passed in; both launched children receive it.
     */
    public final BringIntoViewResponderNode $localRectCalculatorJob;
    public final a0_2 $layoutCoordinates;
    public final L1.j_2 $block;
    public final o_2 $requester;

    public BringIntoViewSuspendLambda(BringIntoViewResponderNode bringIntoViewResponderNode, a0_2 nodeCoordinates, Function0 function0, o_2 rectRequester, Continuation continuation) {
        super(2, continuation);
        $localRectCalculatorJob = bringIntoViewResponderNode;
        $layoutCoordinates = nodeCoordinates;
        // Stored as L1.j_2 and cast back to Function0 wherever it is passed on.
        $block = (L1.j_2) function0;
        $requester = rectRequester;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        L1.j_2 block = this.$block;
        o_2 requester = this.$requester;
        a0_2 layoutCoordinates = $layoutCoordinates;
        BringIntoViewSuspendLambda bringIntoViewSuspendLambda = new BringIntoViewSuspendLambda($localRectCalculatorJob, layoutCoordinates, (Function0) block, requester, completion);
        // invokeSuspend reads the scope from here, so runs must go through a rather than the
        // constructor alone.
        bringIntoViewSuspendLambda.L$0 = value;
        return bringIntoViewSuspendLambda;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        return ((BringIntoViewSuspendLambda) a((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the lambda is resumed with a failure result.
        ResultKt.throwOnFailure(result);
        CoroutineScope $this$coroutineScope = (CoroutineScope) this.L$0;
        a0_2 layoutCoordinates = $layoutCoordinates;
        L1.j_2 block = this.$block;
        BringIntoViewResponderNode node = $localRectCalculatorJob;
        // This launch is not awaited, so both children start side by side. Only the second
        // launch's result is returned.
        x_2.p($this$coroutineScope, null, 0, new LocalRectLaunch(node, layoutCoordinates, (Function0) block, null), 3);
        o_2 requester = this.$requester;
        return x_2.p($this$coroutineScope, null, 0, new RequesterLaunch(node, requester, null), 3);
    }
}
