// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (and its Builder): a named vector image with
// its paths (nodes and fill); nothing is rendered, the name is what the screen tree shows.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * With no equals, two vectors built from the same values compare unequal here, unlike Compose's
 * ImageVector.
 */
public class ImageVector {
    /** One path: its nodes and fill. */
    public static final class VectorPath {
        public final List<?> nodes;
        public final Object fill;

        public VectorPath(List<?> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** ImageVector.Builder: collects paths, then build(). */
    public static class Builder {
        public final String name;
        public final float defaultWidth;
        public final float defaultHeight;
        public final float viewportWidth;
        public final float viewportHeight;
        public final long tintColor;
        public final int tintBlendMode;
        public final boolean autoMirror;
        private final List<VectorPath> paths = new ArrayList<>();
        private boolean built;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = tintColor;
            this.tintBlendMode = tintBlendMode;
            this.autoMirror = autoMirror;
        }

        /** Builder(name, ...) with a default mask (32 tint color unspecified, 64 blend mode SrcIn, 128 no auto mirror). */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this((mask & 1) != 0 ? "" : name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    (mask & 32) != 0 ? androidx.compose.ui.graphics.Colors.Unspecified : tintColor, (mask & 64) != 0 ? 5 : tintBlendMode,
                    (mask & 128) == 0 && autoMirror);
        }

        public Builder addPath(List<?> nodes, Object fill) {
            if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            paths.add(new VectorPath(nodes, fill));
            return this;
        }

        /** Builder.addPath(nodes, fill) with the other attributes defaulted. */
        public static Builder addPath(Builder builder, List<?> nodes, Object fill) {
            return builder.addPath(nodes, fill);
        }

        public B0.g_2 build() {
            if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            built = true;
            return new B0.g_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
        }
    }
}
