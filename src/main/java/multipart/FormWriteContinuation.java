/*
 * Suspension state for the static FormWriter.write, keeping the receiver, channel, current element
 * and label. On resume it stores the result, sets the label's sign bit and calls write again with
 * itself.
 */
package multipart;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import io.ktor.utils.io.w_2;

public final class FormWriteContinuation extends ContinuationImpl {
    public Object receiver;
    public w_2 channel;
    public Object element;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FormWriter.write(null, null, this);
    }

    public FormWriteContinuation(Continuation completion) {
        super(completion);
    }
}
