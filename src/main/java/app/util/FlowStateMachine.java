/*
 * Resumption state for FlowBody.run that keeps block, context, rect, offset and length between
 * calls. p stores the resumed value, sets the sign bit of flags, and calls run again with null
 * arguments and itself.
 */
package app.util;

import D1.c_2;
import K0.i_2;

public final class FlowStateMachine extends c_2 {
    public FlowBody block;
    public Object context;
    public i_2 rect;
    public int offset;
    public int length;
    public int flags;
    public final FlowBody owner;
    public Object value;

    public FlowStateMachine(FlowBody flowBody, c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = flowBody;
    }

    @Override
    public final Object p(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return FlowBody.run(this.owner, null, null, this);
    }
}
