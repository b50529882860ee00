// The app's own header of the precedent reader (app/quiz2/DefaultScreenLambda kind 4, missing from the first
// commit): another name of the first commit's NumberRow (app/search/ui/NoteComposablesKt.kt, whose restart block
// app.dialogui.LambdaDispatcher kind 20 takes the same arguments): the back icon, the ruling's number and the
// header action (the folder sheet).
package precedentviews;

import app.flow.core.ActionCallback;
import app.model.JudicialPrecedent;

public final class PrecedentHeader {
    private PrecedentHeader() {
    }

    public static void header(JudicialPrecedent precedent, ActionCallback onHeaderAction, ActionCallback onBack, Object composer, int changed) {
        app.search.ui.NoteComposablesKt.NumberRow(precedent, onHeaderAction, onBack, composer, changed);
    }
}
