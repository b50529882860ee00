/*
 * Immutable event holding one long id. Two events are equal when the ids are equal, and the hash
 * is Long.hashCode(id); for example, id 42 hashes to 42.
 */
package app.notes.ui;

import text.StringUtils;

public final class RemoveNote extends bylawEvent {
    public final long id;

    public RemoveNote(long id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveNote)) {
            return false;
        }
        return this.id == ((RemoveNote) obj).id;
    }

    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    public final String toString() {
        return StringUtils.wrapLong(this.id, "RemoveNote(id=", ")");
    }
}
