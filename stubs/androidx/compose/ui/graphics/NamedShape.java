// Stand-in for shapes the tree builds under invented names (e.g. a rounded-corner shape): records the shape's
// kind and arguments; usable under every name the tree gives Shape.
package androidx.compose.ui.graphics;

import java.util.Arrays;
import java.util.List;

public final class NamedShape implements Shape, v0.f {
    public final String kind;
    public final List<Object> args;

    public NamedShape(String kind, Object... args) {
        this.kind = kind;
        this.args = Arrays.asList(args);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NamedShape && ((NamedShape) o).kind.equals(kind) && ((NamedShape) o).args.equals(args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + args.hashCode();
    }

    @Override
    public String toString() {
        return kind + args;
    }
}
