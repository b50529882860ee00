// Stand-in for Compose Foundation's SelectionManager as its magnifier reads it (name as used:
// selecting.SelectionHolder): the current selection and the handle being dragged (null while none is).
// Compose's SelectionManager also stands as S.k0_2 and app.selection.SelectionController.
package selecting;

public class SelectionHolder {
    public app.selection.Selection selection;
    public H.W_2 draggingHandle;

    public app.selection.Selection currentSelection() {
        return selection;
    }

    public H.W_2 currentMode() {
        return draggingHandle;
    }
}
