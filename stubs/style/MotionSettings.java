// Stand-in for androidx.compose.ui.text.style.TextMotion (name style.MotionSettings).
package style;

/**
 * Lacks toString; Compose's TextMotion prints Static or Animated by name.
 */
public class MotionSettings {
    /** TextMotion.Static: font hinting (linearity 1), no subpixel positioning. */
    public static final MotionSettings STATIC = new MotionSettings(1, false);

    public final int linearity;
    public final boolean subpixelPositioning;

    public MotionSettings(int linearity, boolean subpixelPositioning) {
        this.linearity = linearity;
        this.subpixelPositioning = subpixelPositioning;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MotionSettings && ((MotionSettings) o).linearity == linearity
                && ((MotionSettings) o).subpixelPositioning == subpixelPositioning;
    }

    @Override
    public int hashCode() {
        return linearity * 31 + (subpixelPositioning ? 1 : 0);
    }
}
