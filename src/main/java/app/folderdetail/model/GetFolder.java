package app.folderdetail.model;

import B0.H_2;

public final class GetFolder extends FolderDetailEvent {
    public final long id;

    public GetFolder(long id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetFolder)) {
            return false;
        }
        GetFolder getFolder = (GetFolder) obj;
        return this.id == getFolder.id;
    }

    public final int hashCode() {
        // Long.hashCode folds in the high word. For example, id 4294967297 (2^32+1) hashes to 1 ^
        // 1 = 0, the same as id 0.
        return Long.hashCode(this.id);
    }

    public final String toString() {
        return H_2.n(this.id, "GetFolder(id=", ")");
    }
}
