// Stand-in for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl). A class rather than an enum so that one
// value is usable under every name the tree gives it.
package androidx.compose.ui.unit;

public final class LayoutDirection implements l1.m_2, unit.LayoutDirection, direction.LayoutDirection,
        geometry.LayoutDirection, layout.LayoutDirection, units.Direction {
    public static final LayoutDirection Ltr = new LayoutDirection("Ltr", 0);
    public static final LayoutDirection Rtl = new LayoutDirection("Rtl", 1);

    private final String name;
    private final int ordinal;

    private LayoutDirection(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static LayoutDirection[] values() {
        return new LayoutDirection[] {Ltr, Rtl};
    }

    @Override
    public int ordinal() {
        return ordinal;
    }

    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
