// Stand-in for Material3 SheetState (name as used: uistate.SheetState).
package uistate;

public class SheetState {
    /** Whether a bottom sheet is shown. */
    public final String name;

    private SheetState(String name) {
        this.name = name;
    }

    public static final SheetState hidden = new SheetState("Hidden");
    public static final SheetState shown = new SheetState("Shown");

    @Override
    public String toString() {
        return name;
    }
}
