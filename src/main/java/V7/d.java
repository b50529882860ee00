// The app's own long-click handlers of the case detail cards (R8 lambda group V7.d;
// app.cases.ui2.LegalCaseComposablesKt): a long click toggles the card's selection. Kinds 24
// (document card), 26 (event card) and 27 (transaction card) all do this.
package V7;

public final class d implements functions.Action0 {
    public final int kind;
    public final Z8.a_2 onToggleSelection;

    public d(int kind, Z8.a_2 onToggleSelection) {
        this.kind = kind;
        this.onToggleSelection = onToggleSelection;
    }

    @Override
    public Object a() {
        onToggleSelection.a();
        return t8.B_2.a;
    }
}
