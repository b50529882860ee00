package app.folderdetail.model;

import B0.H_2;

/**
 * Only stores the id in state (mask 125) and starts no load. GetFolder is the reverse: it loads
 * without storing the id.
 */
public final class OnUpdateFolderId extends FolderDetailEvent {
    public final long id;

    public OnUpdateFolderId(long id) {
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateFolderId)) {
            return false;
        }
        OnUpdateFolderId onUpdateFolderId = (OnUpdateFolderId) obj;
        return this.id == onUpdateFolderId.id;
    }

    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    public final String toString() {
        return H_2.n(this.id, "OnUpdateFolderId(id=", ")");
    }
}
