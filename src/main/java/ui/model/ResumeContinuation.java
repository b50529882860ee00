/*
 * Resumes ResourceLoader.load: it stores the resumed value in result, sets the top bit of flags,
 * and calls load again with itself as the continuation.
 */
package ui.model;

import context.Continuation;
import continuations.BaseContinuation;
import loaders.ResourceLoader;

public final class ResumeContinuation extends BaseContinuation {
    public Object result;
    public int flags;

    public ResumeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return ResourceLoader.load(null, null, null, this);
    }
}
