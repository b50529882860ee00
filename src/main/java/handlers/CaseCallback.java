// The app's own case clicks of the case detail (app.legal.assistant.LegalCaseComposables): hands the
// case to its callback. Kind 2 is the delete section's delete, 3 the notes' and 4 the overview's
// ask-the-AI button.
package handlers;

import app.model.LegalCase;

public final class CaseCallback implements functions.Action0 {
    public final Z8.d callback;
    public final LegalCase legalCase;
    public final int kind;

    public CaseCallback(Z8.d callback, LegalCase legalCase, int kind) {
        this.callback = callback;
        this.legalCase = legalCase;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.h(legalCase);
        return t8.B_2.a;
    }
}
