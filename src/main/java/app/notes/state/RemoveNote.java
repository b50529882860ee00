package app.notes.state;

import common.DataClassHelper;

/**
 * Event naming a note by its long id. Equality is == on the id.
 */
public final class RemoveNote extends ReaderEvent {

    public final long id;

    public RemoveNote(long id) {
        this.id = id;
    }

    @Override
	public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RemoveNote)) return false;
        RemoveNote other = (RemoveNote) o;
        return id == other.id;
    }

    @Override
	public final int hashCode() {
        // Long.hashCode XORs the high and low halves: id 7 hashes to 7, and 1L << 32 hashes to 1.
        return Long.hashCode(id);
    }

    @Override
	public final String toString() {
        return DataClassHelper.concatLong(id, "RemoveNote(id=", ")");
    }
}
