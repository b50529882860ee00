// Stand-in for kotlin.coroutines.EmptyCoroutineContext (name coroutines.EmptyCoroutineContext).
package coroutines;

/** INSTANCE is the real object (kotlin.coroutines.EmptyCoroutineContext.INSTANCE), typed as this alias (see standin.coroutines.Typed). */
public interface EmptyCoroutineContext extends kotlin.coroutines.CoroutineContext {
    EmptyCoroutineContext INSTANCE = Holder.value();

    final class Holder {
        private Holder() {}

        static EmptyCoroutineContext value() {
            try {
                return (EmptyCoroutineContext) standin.coroutines.Typed.constant(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, EmptyCoroutineContext.class).invokeExact();
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
