package app.relocation;

import D1.ContinuationImpl;

/**
 * Saved state for a suspended ResponderOwner.resume call. The I$ and L$ fields keep its locals
 * across the suspension.
 */
public final class ResponderContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public W.Rect L$0;
    public Object[] L$1;
    public Object result;
    public final ResponderOwner this$1;
    public int label;

    public ResponderContinuation(ResponderOwner this$0, ContinuationImpl completion) {
        super(completion);
        this.this$1 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the call as resumed so the suspend function continues from its saved state
        this.label |= Integer.MIN_VALUE;
        return this.this$1.resume(null, this);
    }
}
