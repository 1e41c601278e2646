/*
 * Resumption state for ContinuationBlock.scrollBy: p stores the resumed value, sets the sign bit
 * of flags, and calls scrollBy again, passing itself.
 */
package app.util;

import D1.c_2;

public final class ContinuationState extends c_2 {
    public ContinuationBlock block;
    public int flags;
    public final ContinuationBlock owner;
    public Object value;

    public ContinuationState(ContinuationBlock continuationBlock, c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = continuationBlock;
    }

    @Override
    public final Object p(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.scrollBy(0.0f, this);
    }
}
