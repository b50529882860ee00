/*
 * Saved state for a suspended InheritanceCase.collectFlow call. On resume it keeps the incoming
 * result, sets the sign bit of labelState, and calls collectFlow again with placeholder arguments
 * and itself as the continuation. The set bit marks the call as a resumption rather than a fresh
 * start.
 */
package app.store;

import app.coroutine.jvm.RecomposeBlock;

// collectFlow の継続
public final class StoreFlowContinuation extends RecomposeBlock {
    public long longResult;
    public Object result;
    public int labelState;
    public final InheritanceCase owner;

    public StoreFlowContinuation(InheritanceCase owner, RecomposeBlock completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        labelState |= Integer.MIN_VALUE;

        return owner.collectFlow(null, 0L, null, null, null, this);
    }
}
