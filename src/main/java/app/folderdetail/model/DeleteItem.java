/*
 * Event that asks FolderDetailViewModel to remove one FolderItem from the folder that is open.
 * onEvent reads the item's type and id to choose the removal flow. Equality and hashing use only
 * item.
 */
package app.folderdetail.model;

import app.model.FolderItem;

import I8.Intrinsics;

public final class DeleteItem extends FolderDetailEvent {
    /**
     * onEvent reads type to pick the removal use case and passes id to it. hashCode calls
     * item.hashCode(), so it needs a non-null item.
     */
    public final FolderItem item;

    public DeleteItem(FolderItem folderItem) {
        Intrinsics.g(folderItem, "item");
        this.item = folderItem;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteItem)) {
            return false;
        }
        DeleteItem deleteItem = (DeleteItem) obj;
        return Intrinsics.b(this.item, deleteItem.item);
    }

    public final int hashCode() {
        return this.item.hashCode();
    }

    public final String toString() {
        return "DeleteItem(item=" + this.item + ")";
    }
}
