// Stand-in for androidx.compose.ui.geometry.Offset, boxed (name as used: app.ui.geometry.ScreenValue); joins geometry.PackedOffset.
package app.ui.geometry;

public class ScreenValue extends geometry.PackedOffset {
    public ScreenValue(long packedValue) {
        super(packedValue);
    }
}
