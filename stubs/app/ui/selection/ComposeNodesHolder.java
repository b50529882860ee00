// Stand-in for Compose's TextFieldSelectionManager as the text context menu reads it (name as used:
// app.ui.selection.ComposeNodesHolder): the current value and layout as one pair, and the menu's state.
package app.ui.selection;

public class ComposeNodesHolder {
    public Object menuState;
    public unsignedtypes.ValidatorHolder current;

    /** The (value, layout) pair of the field, or null when the field has no layout yet. */
    public unsignedtypes.ValidatorHolder selection() {
        return current;
    }
}
