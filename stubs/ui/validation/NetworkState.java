// Stand-in for androidx.compose.ui.text.TextRange, boxed (invented name ui.validation.NetworkState).
package ui.validation;

public class NetworkState extends androidx.compose.ui.text.TextRange {
    /** TextRange.Zero, packed. */
    public static final long ZERO = 0L;

    /** The packed range. */
    public final long range;

    public NetworkState(long packed) {
        super(packed);
        this.range = packed;
    }

    /** TextRange.collapsed. */
    public static boolean isCollapsed(long packed) {
        return collapsed(packed);
    }
}
