package app.api;

import app.coroutines.RecomposeBlock;

/**
 * Re-enters SyvotraApi.getHome with null and false; only this continuation carries anything.
 */
public final class LegalOpinionsContinuation extends RecomposeBlock {
    public boolean savedFlag;
    public Object result;
    public int state;
    public final SyvotraApi owner;

    public LegalOpinionsContinuation(SyvotraApi syvotraApi, RecomposeBlock recomposeBlock) {
        super(recomposeBlock);
        this.owner = syvotraApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result, flag the resumption and re-enter the suspending call.
        this.result = obj;
        // Only the sign bit is set; the lower bits of state keep their value.
        this.state |= Integer.MIN_VALUE;
        return this.owner.getHome(null, false, this);
    }
}
