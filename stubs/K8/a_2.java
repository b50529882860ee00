// Stand-in for an R8-merged static facade (name as used: K8.a_2): the app's spacer composables
// (d, e, f, g, h, i) and kotlin.math rounding (L, M).
package K8;

import standin.compose.Spacers;

public final class a_2 {
    private a_2() {}

    /** A spacer composable. */
    public static void d(int changed, androidx.compose.runtime.Composer composer) {
        Spacers.space(changed, composer);
    }

    /** A spacer composable. */
    public static void e(int changed, androidx.compose.runtime.Composer composer) {
        Spacers.space(changed, composer);
    }

    /** A spacer composable. */
    public static void f(int changed, androidx.compose.runtime.Composer composer) {
        Spacers.space(changed, composer);
    }

    /** A spacer composable. */
    public static void g(int changed, androidx.compose.runtime.Composer composer) {
        Spacers.space(changed, composer);
    }

    /** A spacer composable. */
    public static void h(int changed, androidx.compose.runtime.Composer composer) {
        Spacers.space(changed, composer);
    }

    /** A spacer composable. */
    public static void i(int changed, androidx.compose.runtime.Composer composer) {
        Spacers.space(changed, composer);
    }

    /** kotlin.math Float.roundToInt(). */
    public static int L(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math Double.roundToLong(). */
    public static long M(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
