// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (name coroutines.InterceptorKey).
package coroutines;

/** INSTANCE is the real object (kotlin.coroutines.ContinuationInterceptor.Key), typed as this alias (see standin.coroutines.Typed). */
public interface InterceptorKey extends kotlin.coroutines.CoroutineContext.Key {
    InterceptorKey INSTANCE = Holder.value();

    final class Holder {
        private Holder() {}

        static InterceptorKey value() {
            try {
                return (InterceptorKey) standin.coroutines.Typed.constant(kotlin.coroutines.ContinuationInterceptor.Key, InterceptorKey.class).invokeExact();
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
