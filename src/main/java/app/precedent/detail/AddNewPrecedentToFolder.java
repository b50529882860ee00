/*
 * Immutable action naming a precedent by judicialId and a target folder by folderId, with equality
 * and hashing over both ids.
 */
package app.precedent.detail;

import common.DataClassHelper;
import util.HashHelpers;

public final class AddNewPrecedentToFolder extends DetailAction {
    public final long folderId;
    public final long judicialId;

    /**
     * The arguments arrive as judicialId then folderId, the reverse of the field declarations, so
     * callers must keep that order.
     */
    public AddNewPrecedentToFolder(long judicialId, long folderId) {
        this.judicialId = judicialId;
        this.folderId = folderId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddNewPrecedentToFolder)) {
            return false;
        }
        AddNewPrecedentToFolder that = (AddNewPrecedentToFolder) other;
        if (judicialId != that.judicialId) {
            return false;
        }
        return folderId == that.folderId;
    }

    @Override
    public int hashCode() {
        // For judicialId 2 and folderId 5 the hash is 2 * 31 + 5 = 67, because Long.hashCode of a
        // small non-negative long is the value itself.
        int h = Long.hashCode(judicialId) * 31;
        return Long.hashCode(folderId) + h;
    }

    @Override
    public String toString() {
        StringBuilder identifierBuilder = HashHelpers.startWithLong(judicialId, "AddNewPrecedentToFolder(judicialId=", ", folderId=");
        return DataClassHelper.finishWithLong(folderId, ")", identifierBuilder);
    }
}
