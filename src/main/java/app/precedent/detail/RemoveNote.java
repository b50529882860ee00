/*
 * Immutable action carrying a single long id, with equality and hashing on that id.
 */
package app.precedent.detail;

import common.DataClassHelper;

public final class RemoveNote extends DetailAction {
    public final long id;

    public RemoveNote(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RemoveNote)) {
            return false;
        }
        RemoveNote that = (RemoveNote) other;
        return id == that.id;
    }

    @Override
    public int hashCode() {
        // For id 7 the hash is 7. Ids that differ only above bit 31 can share a hash: both 0 and
        // 2^32 + 1 hash to 0.
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return DataClassHelper.wrapLong(id, "RemoveNote(id=", ")");
    }
}
