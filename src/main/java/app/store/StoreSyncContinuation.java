/*
 * Saved state for a suspended InheritanceCase.syncValue call. On resume it keeps the result, sets
 * the sign bit of labelState to mark a resumption, and calls syncValue again with a null argument
 * and itself.
 */
package app.store;

import app.coroutine.jvm.RecomposeBlock;

// syncValue の継続
public final class StoreSyncContinuation extends RecomposeBlock {
    public Object result;
    public int labelState;
    public final InheritanceCase owner;

    public StoreSyncContinuation(InheritanceCase owner, RecomposeBlock completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelState |= Integer.MIN_VALUE;
        return owner.syncValue(null, this);
    }
}
