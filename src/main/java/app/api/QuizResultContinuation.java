package app.api;

import app.coroutines.RecomposeBlock;

/**
 * Re-enters SyvotraApi.findMatch with null as its only other argument.
 */
public final class QuizResultContinuation extends RecomposeBlock {
    public Object result;
    public int state;
    public final SyvotraApi owner;

    public QuizResultContinuation(SyvotraApi syvotraApi, RecomposeBlock recomposeBlock) {
        super(recomposeBlock);
        this.owner = syvotraApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result, flag the resumption and re-enter the suspending call.
        this.result = obj;
        // Only the sign bit is set; the lower bits of state are kept.
        this.state |= Integer.MIN_VALUE;
        return this.owner.findMatch(null, this);
    }
}
