/*
 * Event carrying the title for a new folder, which ChatViewModel hands to the folder-creation
 * flow. Value equality and hashing use only the title.
 */
package app.chat;

import format.HashHelpers;
import intrinsics.Intrinsics;

public final class AddNewFolder extends ChatAction {
    public final String title;

    public AddNewFolder(String title) {
        // The title must be non-null, because hashCode calls title.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddNewFolder)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, ((AddNewFolder) obj).title);
    }

    public final int hashCode() {
        return this.title.hashCode();
    }

    public final String toString() {
        return HashHelpers.concatString("AddNewFolder(title=", this.title, ")");
    }
}
