// Stand-in for Material3 SheetValue (name as used: W.H2_2).
package W;

public class H2_2 {
    /** Where a bottom sheet rests. */
    public final String name;

    private H2_2(String name) {
        this.name = name;
    }

    public static final H2_2 Hidden = new H2_2("Hidden");
    public static final H2_2 Expanded = new H2_2("Expanded");
    public static final H2_2 PartiallyExpanded = new H2_2("PartiallyExpanded");

    @Override
    public String toString() {
        return name;
    }
}
