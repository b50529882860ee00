// Stand-in for kotlin.coroutines.EmptyCoroutineContext (name as used: app.continuation.EmptyContext).
package app.continuation;

/** INSTANCE is the real object (kotlin.coroutines.EmptyCoroutineContext.INSTANCE), typed as this alias (see standin.coroutines.Typed). */
public interface EmptyContext extends kotlin.coroutines.CoroutineContext {
    EmptyContext INSTANCE = Holder.value();

    final class Holder {
        private Holder() {}

        static EmptyContext value() {
            try {
                return (EmptyContext) standin.coroutines.Typed.constant(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, EmptyContext.class).invokeExact();
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
