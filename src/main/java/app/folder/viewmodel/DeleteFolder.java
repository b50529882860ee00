/*
 * FolderEvent that asks FolderViewModel to delete the folder with the given id. It is compared and
 * hashed purely by that id.
 */
package app.folder.viewmodel;

import app.common.DataClassHelper;

public final class DeleteFolder extends FolderEvent {
    public final long id;

    public DeleteFolder(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteFolder)) {
            return false;
        }
        DeleteFolder other = (DeleteFolder) o;
        return this.id == other.id;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones; for id 5 this gives 5.
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        // Here the id comes first and the prefix and suffix follow, unlike the concat helpers that
        // take the prefix first.
        return DataClassHelper.concatLong(this.id, "DeleteFolder(id=", ")");
    }
}
