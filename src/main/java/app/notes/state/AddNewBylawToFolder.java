/*
 * Immutable ReaderEvent naming a bylaw id and a folder id, compared and hashed on both values.
 */
package app.notes.state;

import app.helpers.HashHelpers;
import app.util.DataClassHelper;

public final class AddNewBylawToFolder extends ReaderEvent {
    public final long bylawId;
    public final long folderId;

    public AddNewBylawToFolder(long bylawId, long folderId) {
        this.bylawId = bylawId;
        this.folderId = folderId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddNewBylawToFolder)) {
            return false;
        }
        AddNewBylawToFolder other = (AddNewBylawToFolder) obj;
        return this.bylawId == other.bylawId && this.folderId == other.folderId;
    }

    public final int hashCode() {
        // Example: bylawId 1 and folderId 2 give 2 + 1 * 31 = 33, while swapping them gives 1 + 2
        // * 31 = 63, so the two ids are not interchangeable.
        return Long.hashCode(this.folderId) + (Long.hashCode(this.bylawId) * 31);
    }

    public final String toString() {
        StringBuilder builder = HashHelpers.startToStringLong(this.bylawId, "AddNewBylawToFolder(bylawId=", ", folderId=");
        // The text is started with bylawId through HashHelpers, and folderId plus the closing
        // parenthesis are appended last.
        return DataClassHelper.appendAndBuild(this.folderId, ")", builder);
    }
}
