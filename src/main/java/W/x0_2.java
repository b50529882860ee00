// The app's own click handler of the case detail document card (app.cases.ui2.LegalCaseComposablesKt):
// in selection mode a click toggles the card's selection, otherwise it opens the document.
package W;

public final class x0_2 implements functions.Action0 {
    public final Z8.a_2 onToggleSelection;
    public final Z8.a_2 onClick;
    public final boolean selectionMode;

    public x0_2(Z8.a_2 onToggleSelection, Z8.a_2 onClick, boolean selectionMode) {
        this.onToggleSelection = onToggleSelection;
        this.onClick = onClick;
        this.selectionMode = selectionMode;
    }

    @Override
    public Object a() {
        if (selectionMode) {
            onToggleSelection.a();
        } else {
            onClick.a();
        }
        return t8.B_2.a;
    }
}
