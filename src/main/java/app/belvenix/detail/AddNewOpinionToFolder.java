/*
 * Pairs an opinion id with a folder id as an action that is compared and hashed by both ids.
 */
package app.belvenix.detail;

import common.DataClassHelper;
import helpers.HashHelpers;

public final class AddNewOpinionToFolder extends DetailAction {

    public final long opinionId;

    public final long folderId;

    public AddNewOpinionToFolder(long opinionId, long folderId) {
        this.opinionId = opinionId;
        this.folderId = folderId;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AddNewOpinionToFolder)) return false;
        AddNewOpinionToFolder other = (AddNewOpinionToFolder) o;
        if (this.opinionId != other.opinionId) return false;
        if (this.folderId != other.folderId) return false;
        return true;
    }

    public final int hashCode() {
        // The opinion id is weighted by 31 and the folder id is added, so swapping them changes
        // the hash. Example: opinionId 1 and folderId 2 give 31 + 2 = 33, while the reverse gives
        // 62 + 1 = 63.
        return Long.hashCode(this.folderId) + (Long.hashCode(this.opinionId) * 31);
    }

    public final String toString() {
        return DataClassHelper.appendLongAndClose(this.folderId, ")", HashHelpers.builderWithLong(this.opinionId, "AddNewOpinionToFolder(opinionId=", ", folderId="));
    }
}
