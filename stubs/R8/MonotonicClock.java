// Stand-in for kotlin.time.TimeSource.Monotonic.markNow() (name as used: R8.MonotonicClock): a mark is a System.nanoTime() reading.
package R8;

public final class MonotonicClock {
    private MonotonicClock() {
    }

    public static long now() {
        return System.nanoTime();
    }
}
