// Stand-in for androidx.compose.ui.layout.Placeable: a measured child (width and height, also m and n_3),
// placed at an offset by a PlacementScope.
package androidx.compose.ui.layout;

public class Placeable {
    public int m;
    public int n_3;
    /** Where it was last placed (packed ints). */
    public long position;

    public Placeable(int width, int height) {
        this.m = width;
        this.n_3 = height;
    }

    public int getWidth() {
        return m;
    }

    public int getHeight() {
        return n_3;
    }
}
