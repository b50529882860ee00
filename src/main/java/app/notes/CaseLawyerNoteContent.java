// The app's own body of a lawyer's note card (missing from the first commit): inside the card it shows the
// note's title in bold, its text and when it was written. Kind 0 is the case detail's notes list
// (app/cases/ui2/ImageItemContent), kind 1 the notes list of app/listitems/ListItemContent; both draw the same.
package app.notes;

import app.model.CaseLawyerNote;

public final class CaseLawyerNoteContent implements Z8.g_2 {
    public final CaseLawyerNote note;
    public final int kind;

    public CaseLawyerNoteContent(CaseLawyerNote note, int kind) {
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object d(Object columnScope, Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return L8.z_2.a;
        }
        n0.r_2 padded = y.c_2.z(n0.o_2.a, 12.0f);
        W.M3_2.b(this.note.title, padded, 0L, 0L, null, text.FontWeight.Bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        W.M3_2.b(this.note.content, padded, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        W.M3_2.b(this.note.createdAt, padded, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return L8.z_2.a;
    }
}
