// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (name suspension.CoroutineSingletons).
package suspension;

/** COROUTINE_SUSPENDED is the real marker object of kotlin.coroutines.intrinsics (see standin.coroutines.Suspended). */
public interface CoroutineSingletons {
    CoroutineSingletons COROUTINE_SUSPENDED = standin.coroutines.Suspended.VALUE;
}
