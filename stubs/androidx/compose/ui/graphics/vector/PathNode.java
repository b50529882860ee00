// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one path command (its kind and numbers).
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

/**
 * A single class tagged by a kind string, where Compose uses a sealed class with one data class
 * per command.
 */
public class PathNode {
    public static final PathNode Close = new PathNode("Close");

    public final String kind;
    public final float[] values;
    public final boolean largeArc;
    public final boolean sweep;

    public PathNode(String kind, float... values) {
        this(kind, false, false, values);
    }

    public PathNode(String kind, boolean largeArc, boolean sweep, float... values) {
        this.kind = kind;
        this.values = values;
        this.largeArc = largeArc;
        this.sweep = sweep;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).kind.equals(kind) && Arrays.equals(((PathNode) o).values, values)
                && ((PathNode) o).largeArc == largeArc && ((PathNode) o).sweep == sweep;
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }
}
