// Stand-in for kotlin.ranges.RangesKt (coerceIn) (name as used: app.util.u0_2).
package app.util;

public final class u0_2 {
    private u0_2() {
    }

    /** value.coerceIn(minimum, maximum). */
    public static float C(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
