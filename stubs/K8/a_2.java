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

    /** The Android resource namespace of vector drawable attributes. */
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    /** attributeOrNull(ANDROID_NS, name) on a vector XML element. */
    public static String l(P9.a_2 element, String name) {
        return element.attributeOrNull(ANDROID_NS, name);
    }

    /**
     * parseVectorNodes(builder, context): every path of the element, those inside groups
     * included, added to the builder in document order with its path data split into commands
     * and its fill color.
     */
    public static void H(P9.a_2 element, androidx.compose.ui.graphics.vector.ImageVector.Builder builder, O9.b_2 context) {
        for (P9.a_2 child : element.childElements()) {
            String tag = child.getLocalName();
            if (tag.equals("group")) {
                context.groupDepth++;
                H(child, builder, context);
                context.groupDepth--;
            } else if (tag.equals("path")) {
                String pathData = l(child, "pathData");
                String fillColor = l(child, "fillColor");
                builder.addPath(pathCommands(pathData == null ? "" : pathData),
                        fillColor == null ? null : new androidx.compose.ui.graphics.SolidColor(parseColor(fillColor)));
            }
        }
    }

    /** SVG path data split into its commands, each the command letter and its numbers ("M0,0", "L10,5"). */
    private static java.util.List<String> pathCommands(String pathData) {
        java.util.List<String> out = new java.util.ArrayList<>();
        StringBuilder current = null;
        for (char c : pathData.toCharArray()) {
            boolean command = Character.isLetter(c) && c != 'e' && c != 'E';
            if (command) {
                if (current != null) out.add(current.toString().trim());
                current = new StringBuilder().append(c);
            } else if (current != null) {
                current.append(c);
            }
        }
        if (current != null) out.add(current.toString().trim());
        return out;
    }

    /** A color written #RGB, #ARGB, #RRGGBB or #AARRGGBB, as a packed Compose color. */
    private static long parseColor(String value) {
        String hex = value.startsWith("#") ? value.substring(1) : value;
        if (hex.length() <= 4) {
            StringBuilder doubled = new StringBuilder();
            for (char c : hex.toCharArray()) doubled.append(c).append(c);
            hex = doubled.toString();
        }
        long argb = Long.parseLong(hex, 16);
        if (hex.length() == 6) argb |= 0xFF000000L;
        return androidx.compose.ui.graphics.Colors.fromArgb(argb);
    }
}

