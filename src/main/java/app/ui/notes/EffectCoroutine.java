// The app's own selection effect of the legal-opinion reader page (app.ui.settings.PagerPageContent; missing from the
// first commit), the twin of the precedent page's app.search.ui.TextSelectionEffect: from the two selections (on the
// subject and on the full text) it derives the selected text, the active range and the clear-selection action.
package app.ui.notes;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextRange;
import app.model.LegalOpinion;

public final class EffectCoroutine extends z8.i_2 implements Z8.f {
    public final LegalOpinion opinion;
    /**
     * Only the two selection states are read, and only the other three are written. The same two
     * selection states are handed to the clear action, which writes both of them.
     */
    public final MutableState textSelection, secondaryTextSelection, selectedText, selection, selectionHandles;

    public EffectCoroutine(LegalOpinion opinion, Object textSelection, Object secondaryTextSelection, Object selectedText, Object selection,
            Object selectionHandles, x8.c_2 completion) {
        super(2, completion);
        this.opinion = opinion;
        // Each argument is cast at construction, so anything that is not a MutableState fails here
        // with a ClassCastException, not later in the body.
        this.textSelection = (MutableState) textSelection;
        this.secondaryTextSelection = (MutableState) secondaryTextSelection;
        this.selectedText = (MutableState) selectedText;
        this.selection = (MutableState) selection;
        this.selectionHandles = (MutableState) selectionHandles;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // A fresh copy with the same captured states is built through o, and its body runs at once
        // with unit, so each call re-derives the values from the current selections.
        EffectCoroutine coroutine = (EffectCoroutine) this.o(scope, (x8.c_2) completion);
        t8.B_2 unit = t8.B_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return g(scope, completion);
    }

    @Override
    public final x8.c_2 o(Object value, x8.c_2 completion) {
        return new EffectCoroutine(opinion, textSelection, secondaryTextSelection, selectedText, selection, selectionHandles, completion);
    }

    @Override
    public final Object r(Object result) {
        t8.o_2.j(result);
        long primary = ((TextRange) textSelection.getValue()).packedValue;
        long secondary = ((TextRange) secondaryTextSelection.getValue()).packedValue;
        // Each range indexes its own text: primary into the subject, secondary into the full text.
        // Its bounds must lie within that string, or substring throws.
        String selected = TextRange.c(primary) ? "" : opinion.subject.substring(TextRange.f(primary), TextRange.e(primary));
        String other = TextRange.c(secondary) ? "" : opinion.fullText.substring(TextRange.f(secondary), TextRange.e(secondary));
        // Primary text wins whenever it is non-empty. An empty primary falls back to the secondary
        // text, which may itself be "".
        selectedText.setValue(selected.length() != 0 ? selected : other);
        // The stored range follows the same choice as the text: the primary packed range only when
        // primary text was selected.
        selection.setValue(new Z0.N_2(selected.length() > 0 ? primary : secondary));
        selectionHandles.setValue(new app.ui.lambda.SelectionHandles(textSelection, secondaryTextSelection, 3));
        return t8.B_2.a;
    }
}
