// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (name app.suspension.SuspendMarker).
package app.suspension;

/** COROUTINE_SUSPENDED is the real marker object of kotlin.coroutines.intrinsics (see standin.coroutines.Suspended). */
public interface SuspendMarker {
    SuspendMarker COROUTINE_SUSPENDED = standin.coroutines.Suspended.VALUE;
}
