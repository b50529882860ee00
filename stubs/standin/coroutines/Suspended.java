// Stand-in glue for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under every alias name.
package standin.coroutines;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Types the real COROUTINE_SUSPENDED object (an enum constant of the stdlib) as every alias of
 * CoroutineSingletons, so that alias.COROUTINE_SUSPENDED == IntrinsicsKt.getCOROUTINE_SUSPENDED().
 * The aliases are interfaces, so the object passes as them without a cast (see Typed).
 */
public interface Suspended extends
        y8.a_2,
        Q8.a_2,
        y8.CoroutineSingletons,
        suspension.CoroutineSingletons,
        suspension.CoroutineState,
        intrinsics.CoroutineState,
        app.suspension.CoroutineSingletons,
        app.coroutine.intrinsics.CoroutineSingletons,
        app.coroutines.CoroutineState,
        app.suspension.CoroutineState,
        intrinsics.CoroutineSingletons,
        Q8.CoroutineSingletons,
        app.suspension.SuspendMarker,
        singletons.CoroutineSingletons {
    Suspended VALUE = Holder.value();

    final class Holder {
        private Holder() {}

        static Suspended value() {
            try {
                return (Suspended) Typed.constant(IntrinsicsKt.getCOROUTINE_SUSPENDED(), Suspended.class).invokeExact();
            } catch (Throwable e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
