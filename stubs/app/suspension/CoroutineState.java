// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (name app.suspension.CoroutineState).
package app.suspension;

/** COROUTINE_SUSPENDED is the real marker object of kotlin.coroutines.intrinsics (see standin.coroutines.Suspended). */
public interface CoroutineState {
    CoroutineState COROUTINE_SUSPENDED = standin.coroutines.Suspended.VALUE;
}
