/*
 * Saved state for a suspended InheritanceCase.loadValue call. Resuming stores the result, sets the
 * sign bit of labelState to flag a resumption, and re-enters loadValue with a null argument and
 * this continuation.
 */
package app.store;

import app.coroutine.jvm.RecomposeBlock;

// loadValue の継続
public final class StoreLoadContinuation extends RecomposeBlock {
    public Object result;
    public int labelState;
    public final InheritanceCase owner;

    public StoreLoadContinuation(InheritanceCase owner, RecomposeBlock completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        labelState |= Integer.MIN_VALUE;

        return owner.loadValue(null, this);
    }
}
