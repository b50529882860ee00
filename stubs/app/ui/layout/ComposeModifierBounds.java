// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (name as used: app.ui.layout.ComposeModifierBounds).
package app.ui.layout;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface ComposeModifierBounds extends LayoutCoordinates {
    /** size: the packed int size. */
    default long size() {
        return getSize();
    }

    /** localPositionOf: a point of source (packed floats) in this layout's space, both taken through the root. */
    default long localPositionOf(LayoutCoordinates source, long relativeToSource) {
        long sourceInRoot = source.localToRoot(relativeToSource);
        long originInRoot = localToRoot(0L);
        float x = Float.intBitsToFloat((int) (sourceInRoot >> 32)) - Float.intBitsToFloat((int) (originInRoot >> 32));
        float y = Float.intBitsToFloat((int) sourceInRoot) - Float.intBitsToFloat((int) originInRoot);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
