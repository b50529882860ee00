/*
 * Carries one new note string as an event, equal to another when the strings match; the
 * constructor passes the string to j_2.g before storing it.
 */
package app.event;

import a9.j_2;

import app.paint.StringBuilders;

public final class UpdateNote extends ApiClient {
    public final String note;

    public UpdateNote(String note) {
        super();
        j_2.g(note, "note");
        this.note = note;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateNote)) {
            return false;
        }
        if (!j_2.b(this.note, ((UpdateNote) obj).note)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls note.hashCode directly, so a null note throws NullPointerException here.
        return this.note.hashCode();
    }

    public final String toString() {
        return StringBuilders.concat3("OnUpdateNote(note=", this.note, ")");
    }
}
