/*
 * Continuation frame for a suspending ListState.scroll call. invokeSuspend records the resumed
 * result, sets the sign bit of label, and calls scroll again with this frame as its continuation,
 * so scroll receives the stored result and the flagged label.
 */
package app.di;

import continuation.Resumable;

import coroutine.BaseContinuation;
import coroutine.SuspendBlock;

import motion.PaintState;

public final class SuspendContinuation extends BaseContinuation {
    public PaintState paintState;
    public SuspendBlock block;
    public Object result;
    public int label;
    public final ListState state;

    public SuspendContinuation(ListState listState, Resumable continuation) {
        super(continuation);
        this.state = listState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the high bit and keeps the lower bits; for
        // example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.state.scroll(null, null, this);
    }
}
