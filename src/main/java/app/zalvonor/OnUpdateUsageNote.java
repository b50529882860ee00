/*
 * Wraps a usage note string as a LawEvent. Equality goes through j_2.b on the note, and the hash
 * is the note's own hash.
 */
package app.zalvonor;

import a9.j_2;
import app.paint.D0_2;

public final class OnUpdateUsageNote extends LawEvent {

    public final String usageNote;

    public OnUpdateUsageNote(String usageNote) {
        super();
        // The note passes through j_2.g before it is stored. hashCode calls usageNote.hashCode()
        // with no null branch.
        j_2.g(usageNote, "usageNote");
        this.usageNote = usageNote;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnUpdateUsageNote)) {
            return false;
        }
        OnUpdateUsageNote onUpdateUsageNote = (OnUpdateUsageNote) o;
        if (!j_2.b(this.usageNote, onUpdateUsageNote.usageNote)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.usageNote.hashCode();
    }

    @Override
    public final String toString() {
        return D0_2.b("OnUpdateUsageNote(usageNote=", this.usageNote, ")");
    }
}
