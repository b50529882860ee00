/*
 * Immutable event naming a note id to delete. ArticleViewModel passes only this id to the remove
 * use case.
 */
package app.reader;

public final class RemoveNoteEvent extends ArticleEvent {
    public final long id;

    public RemoveNoteEvent(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoveNoteEvent)) return false;
        return this.id == ((RemoveNoteEvent)other).id;
    }

    @Override
    public int hashCode() {
        // Equal ids give equal hashes; for example, id 7 gives 7.
        return Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        return B0.H_2.l(this.id, "RemoveNote(id=", ")");
    }
}
