/*
 * Immutable event pairing a bylaw id with a folder id. Two instances are equal only when both ids
 * match, and hashCode combines the same two fields, so equal events hash alike.
 */
package app.notes.ui;

import text.StringUtils;

import com.google.android.gms.internal.measurement.s2_2;

public final class AddNewBylawToFolder extends bylawEvent {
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
        AddNewBylawToFolder addNewBylawToFolder = (AddNewBylawToFolder) obj;
        if (this.bylawId != addNewBylawToFolder.bylawId) {
            return false;
        }
        return this.folderId == addNewBylawToFolder.folderId;
    }

    public final int hashCode() {
        // Computes 31 * hash(bylawId) + hash(folderId). For bylawId 2 and folderId 5,
        // Long.hashCode returns the value itself, which gives 2 * 31 + 5 = 67.
        return Long.hashCode(this.folderId) + (Long.hashCode(this.bylawId) * 31);
    }

    public final String toString() {
        StringBuilder sb = s2_2.u(this.bylawId, "AddNewBylawToFolder(bylawId=", ", folderId=");
        return StringUtils.appendAndBuild(this.folderId, ")", sb);
    }
}
