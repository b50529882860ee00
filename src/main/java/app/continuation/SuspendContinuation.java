/*
 * Continuation for a suspended AnalyticsSink.execute call: on resumption it keeps the resumed
 * value and flags in its own fields and calls execute again, passing itself as the continuation.
 */
package app.continuation;

import z8.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object value;
    public int suspendFlags;
    public final AnalyticsSink owner;

    public SuspendContinuation(AnalyticsSink it, ContinuationImpl completion) {
        super(completion);
        this.owner = it;
    }

    @Override
    public final Object invokeSuspend(Object value0) {
        this.value = value0;
        // Marks the call as a resumption of the suspended function.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
