// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal and Vertical forms): a bias from -1
// (start/top) to 1 (end/bottom).
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.util.Packing;

public class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this(horizontalBias, verticalBias, null);
    }

    static int place(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float h = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        return Packing.packInts(place(Packing.unpackInt1(size), Packing.unpackInt1(space), h),
                place(Packing.unpackInt2(size), Packing.unpackInt2(space), verticalBias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        // A given name such as "TopStart" replaces the data-class text, while Compose's constants
        // print as BiasAlignment(horizontalBias=-1.0, verticalBias=-1.0).
        return name != null ? name : "BiasAlignment(horizontalBias=" + horizontalBias + ", verticalBias=" + verticalBias + ")";
    }

    public static class Horizontal implements Alignment.Horizontal {
        public final float bias;
        private final String name;

        public Horizontal(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return place(size, space, layoutDirection == LayoutDirection.Ltr ? bias : -bias);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Horizontal && ((Horizontal) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            // As above, a given name replaces Compose's data-class text, which for Start is
            // Horizontal(bias=-1.0).
            return name != null ? name : "Horizontal(bias=" + bias + ")";
        }
    }

    public static class Vertical implements Alignment.Vertical {
        public final float bias;
        private final String name;

        public Vertical(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public int align(int size, int space) {
            return place(size, space, bias);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Vertical && ((Vertical) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return name != null ? name : "Vertical(bias=" + bias + ")";
        }
    }
}
