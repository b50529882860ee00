// The app's own lazy list of a case's lawyer notes (app/legal/assistant/LegalCaseComposables.NotesSection,
// missing from the first commit): one note card per note (app/listitems/ListItemContent kind 1). Kind 22
// is the only one the tree builds.
package helpers;

import app.listitems.ListItemContent;
import app.model.LegalCase;

import java.util.List;

public final class NoteListContent implements functions.Function1 {
    public final int kind;
    public final LegalCase legalCase;

    public NoteListContent(int kind, LegalCase legalCase) {
        this.kind = kind;
        this.legalCase = legalCase;
    }

    @Override
    public Object h(Object receiver) {
        if (kind != 22) {
            throw new IllegalStateException("NoteListContent has no body " + kind);
        }
        List notes = legalCase.notes;
        A.l_2.q(receiver, notes.size(), new h0.e_2(-545505195, new ListItemContent(1, notes), true));
        return L8.z_2.a;
    }
}
