// The app's own lambda group app.ui.lambda.SelectionHandles (missing from the first commit), over the two text
// selections of a reader page. Kind 3 is the clear-selection action the pages' selection effects
// (app.search.ui.TextSelectionEffect, app.ui.notes.EffectCoroutine) store beside the selected text: it collapses
// both selections to TextRange.Zero.
package app.ui.lambda;

public final class SelectionHandles implements functions.Action0 {
    public final androidx.compose.runtime.MutableState first;
    public final androidx.compose.runtime.MutableState second;
    public final int kind;

    public SelectionHandles(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("SelectionHandles: no body for kind " + kind);
        }
        first.setValue(new Z0.N_2(Z0.N_2.b));
        second.setValue(new Z0.N_2(Z0.N_2.b));
        return kotlin.Unit.INSTANCE;
    }
}
