/*
 * Suspension state for FormPartWriter.write. Its fields keep the receiver, channel, part iterator,
 * current element and label across suspensions. On resume it stores the result, sets the label's
 * sign bit and re-enters write with itself.
 */
package multipart;

import continuations.ContinuationImpl;

import io.ktor.utils.io.w_2;

import java.util.Iterator;

public final class FormPartIterator extends ContinuationImpl {
    public Object receiver;
    public w_2 channel;
    public Iterator parts;
    public Object element;
    public Object result;
    public int label;
    public final FormPartWriter owner;

    public FormPartIterator(FormPartWriter owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.write(null, this);
    }
}
