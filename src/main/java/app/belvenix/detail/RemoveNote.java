/*
 * Names a note to remove by its long id; equality and hash depend only on that id.
 */
package app.belvenix.detail;

import common.DataClassHelper;

public final class RemoveNote extends DetailAction {

    public final long id;

    public RemoveNote(long id) {
        this.id = id;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RemoveNote)) return false;
        RemoveNote other = (RemoveNote) o;
        if (this.id != other.id) return false;
        return true;
    }

    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits with XOR, so id 1 and id 2^32 both hash to
        // 1.
        return Long.hashCode(this.id);
    }

    public final String toString() {
        return DataClassHelper.wrapLong(this.id, "RemoveNote(id=", ")");
    }
}
