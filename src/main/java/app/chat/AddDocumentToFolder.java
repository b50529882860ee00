/*
 * Event carrying the id of the folder that ChatViewModel adds the current suggestion's document
 * to. Equality and hashing depend only on folderId.
 */
package app.chat;

import common.DataClassHelper;

public final class AddDocumentToFolder extends ChatAction {
    public final long folderId;

    public AddDocumentToFolder(long folderId) {
        this.folderId = folderId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddDocumentToFolder)) {
            return false;
        }
        return this.folderId == ((AddDocumentToFolder) obj).folderId;
    }

    public final int hashCode() {
        // Matches equals, which compares only folderId.
        return Long.hashCode(this.folderId);
    }

    public final String toString() {
        return DataClassHelper.concatLong(this.folderId, "AddDocumentToFolder(folderId=", ")");
    }
}
