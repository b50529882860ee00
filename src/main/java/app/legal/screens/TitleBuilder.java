/*
 * Builds a new usage note from the state's current usageNote and the stored title, and sends it
 * through onResult as an OnUpdateUsageNote.
 */
package app.legal.screens;

import L8.Unit;

import com.google.android.gms.internal.measurement.s2_2;

import app.zalvonor.LawState;
import app.zalvonor.OnUpdateUsageNote;

import Z8.Function0;
import Z8.Function1;

import a9.Intrinsics;

// Appends the title to the current usage note unless the note is blank or already equals it.
public final class TitleBuilder implements Function0, functions.Action0 {
    public final int kind;
    public final LawState document;
    public final String title;
    public final Function1 onResult;

    @Override
    public final Object a() {
        // Both kinds share one body, so kind does not change the result.
        switch (this.kind) {
            case 0:
                String note = this.document.usageNote;
                String title = this.title;
                // If i9.k_2.Z0 is true for the note, or the note equals the title, the title alone
                // becomes the note. For example, note "Art. 5" with title "Art. 5" gives "Art. 5"
                // rather than a repeated copy. Otherwise i9.k_2.s1(note).toString(), " - " and the
                // title are passed to s2_2.o.
                String usageNote = i9.k_2.Z0(note) || Intrinsics.b(note, title) ? title : s2_2.o(i9.k_2.s1(note).toString(), " - ", title);
                this.onResult.h(new OnUpdateUsageNote(usageNote));
                return Unit.a;
            default:
                String note2 = this.document.usageNote;
                String title2 = this.title;
                String usageNote2 = i9.k_2.Z0(note2) || Intrinsics.b(note2, title2) ? title2 : s2_2.o(i9.k_2.s1(note2).toString(), " - ", title2);
                this.onResult.h(new OnUpdateUsageNote(usageNote2));
                return Unit.a;
        }
    }

    /**
     * The int i becomes kind, and the rest is stored as given.
     */
    public TitleBuilder(LawState lawState, String str, Function1 callback1, int i) {
        this.kind = i;
        this.document = lawState;
        this.title = str;
        this.onResult = callback1;
    }
}
