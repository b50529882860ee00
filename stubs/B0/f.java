// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (name B0.f).
package B0;

public class f extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public f(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(nodes, fill). */
    public static androidx.compose.ui.graphics.vector.ImageVector.Builder d(androidx.compose.ui.graphics.vector.ImageVector.Builder builder,
            java.util.List<?> nodes, Object fill) {
        // Passes only nodes and fill; Compose's addPath also takes stroke and alpha.
        return builder.addPath(nodes, fill);
    }

    /** build(). */
    public B0.g_2 e() {
        return build();
    }
}
