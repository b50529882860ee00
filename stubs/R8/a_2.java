// Stand-in for kotlin.time.Duration (name R8.a_2): a duration is held as its length in nanoseconds.
package R8;

import java.util.concurrent.TimeUnit;

public final class a_2 {
    /** Read by callers only to initialize this class. */
    public static int p;

    private a_2() {
    }

    /** toDouble(unit): the duration (nanoseconds) in the given unit, with its fraction. */
    public static double f(long duration, kotlin.time.DurationUnit unit) {
        return duration / (double) TimeUnit.valueOf(unit.name()).toNanos(1);
    }
}
