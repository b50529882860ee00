package app.api;

import app.coroutines.RecomposeBlock;

/**
 * Re-enters SyvotraApi.getLikes with null and zeros for every argument except this continuation.
 */
public final class CardQuizContinuation extends RecomposeBlock {
    public int savedCount;
    public int savedIndex;
    public Object result;
    public int state;
    public final SyvotraApi owner;

    public CardQuizContinuation(SyvotraApi syvotraApi, RecomposeBlock recomposeBlock) {
        super(recomposeBlock);
        this.owner = syvotraApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result, flag the resumption and re-enter the suspending call.
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of state as
        // they were.
        this.state |= Integer.MIN_VALUE;
        return this.owner.getLikes(null, 0, 0, this);
    }
}
