// The app's own confirm action of the case delete dialog (LegalCaseComposablesKt.DeleteCaseDialog,
// missing from the first commit): sends the screen's DeleteCase event, then closes the dialog.
package app.cases.ui2;

import app.assistant2.DeleteCase;

public final class DeleteCaseAction implements functions.Action0 {
    private final Z8.d events;
    private final Z8.a_2 onDismiss;

    public DeleteCaseAction(Z8.d events, Z8.a_2 onDismiss) {
        this.events = events;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a() {
        this.events.h(DeleteCase.INSTANCE);
        this.onDismiss.a();
        return t8.B_2.a;
    }
}
