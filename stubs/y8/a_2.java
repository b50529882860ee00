// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (name y8.a_2).
package y8;

/** COROUTINE_SUSPENDED is the real marker object of kotlin.coroutines.intrinsics (see standin.coroutines.Suspended). */
public interface a_2 {
    a_2 COROUTINE_SUSPENDED = standin.coroutines.Suspended.VALUE;
}
