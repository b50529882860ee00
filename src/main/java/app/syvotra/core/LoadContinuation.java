/*
 * Saves the state of the host's suspending scroll call across a suspension: the resume result,
 * label bits, the loader lambda and the dispatch mode. On resume it calls scroll again with two
 * null arguments and itself as the continuation, so that call must take its real inputs from this
 * object.
 */
package app.syvotra.core;

import app.foundation.DispatchMode;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public SuspendLambda loader;
    public DispatchMode state;
    public final ArayehVahdatDetailViewModel host;

    public LoadContinuation(ArayehVahdatDetailViewModel host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed so scroll() continues from its saved state
        this.labelBits |= 0x80000000;
        return this.host.scroll(null, null, this);
    }
}
