// Stand-in for the writer block of Ktor's ObservableContent (name net.jalvovia.wrapper.ReadContentAction;
// its body is not in the tree): the evident minimum, the owner's delegate (a WriterBody) writes itself
// into the writer's channel. The owner (WrappedHttpResponse) is first-commit code built after the
// stubs, so its public delegate field is read by name.
package net.jalvovia.wrapper;

import io.ktor.utils.io.WriterScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ReadContentAction implements Function2<WriterScope, Continuation<? super kotlin.Unit>, Object> {
    private final Object owner;

    public ReadContentAction(Object owner, Continuation completion) {
        this.owner = owner;
    }

    @Override
    public Object invoke(WriterScope scope, Continuation<? super kotlin.Unit> continuation) {
        content.WriterBody delegate;
        try {
            delegate = (content.WriterBody) owner.getClass().getField("delegate").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return delegate.writeTo(scope.getChannel(), continuation);
    }
}
