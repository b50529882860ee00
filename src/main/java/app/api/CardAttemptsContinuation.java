package app.api;

import app.coroutines.RecomposeBlock;

/**
 * Re-enters SyvotraApi.globalSearch with null, zero or false for every argument except this
 * continuation.
 */
public final class CardAttemptsContinuation extends RecomposeBlock {
    public int savedCount;
    public boolean savedFlag;
    public int savedIndex;
    public Object result;
    public int state;
    public final SyvotraApi owner;

    public CardAttemptsContinuation(SyvotraApi syvotraApi, RecomposeBlock recomposeBlock) {
        super(recomposeBlock);
        this.owner = syvotraApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result, flag the resumption and re-enter the suspending call.
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit; the lower bits of state are unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.owner.globalSearch(null, null, 0, 0, null, null, false, this);
    }
}
