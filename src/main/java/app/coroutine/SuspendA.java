/*
 * Continuation holding a suspended resumeFirst call of FallbackHandler: invokeSuspend stores the
 * outcome in value, sets the highest bit of state, and re-enters resumeFirst with null and itself.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendA extends ContinuationImpl {
    public final FallbackHandler parent;
    public int state;
    public Object value;

    public SuspendA(FallbackHandler parent, ContinuationImpl completion) {
        super(completion);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.value = outcome;
        this.state |= Integer.MIN_VALUE;
        return this.parent.resumeFirst(null, this);
    }
}
