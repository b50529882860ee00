// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (name style.LineHeightSettings).
package style;

/**
 * Lacks toString; Compose's LineHeightStyle lists alignment, trim and mode.
 */
public class LineHeightSettings {
    /** LineHeightStyle.Default: proportional alignment (-1), trim both (17), fixed mode (0). */
    public static final LineHeightSettings DEFAULT = new LineHeightSettings(-1f, 17, 0);

    public final float alignment;
    public final int trim;
    public final int mode;

    public LineHeightSettings(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LineHeightSettings && ((LineHeightSettings) o).alignment == alignment && ((LineHeightSettings) o).trim == trim
                && ((LineHeightSettings) o).mode == mode;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(alignment, trim, mode);
    }
}
