// Stand-in for Material3 SheetState (name as used: sheet.SheetState).
package sheet;

public class SheetState {
    /** Whether a bottom sheet is shown. */
    public final String name;

    private SheetState(String name) {
        this.name = name;
    }

    public static final SheetState HIDDEN = new SheetState("Hidden");
    public static final SheetState EXPANDED = new SheetState("Expanded");

    @Override
    public String toString() {
        return name;
    }
}
