// Stand-in for Compose geometry's Float.toStringAsFixed(1) (name as used: numbers.FloatFormat; app/task/RuntimeUtils
// prints a CornerRadius with it): joins app.geometry.FloatFormatter.
package numbers;

public final class FloatFormat {
    private FloatFormat() {
    }

    public static String format(float value) {
        return app.geometry.FloatFormatter.format(value);
    }
}
