// Stand-in for compose-resources' ImageCache.Vector (name as used: M9.i_2): a decoded vector image kept in the image cache.
package M9;

public final class i_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector vector;

    public i_2(androidx.compose.ui.graphics.vector.ImageVector vector) {
        this.vector = vector;
    }
}
