/*
 * Action asking for a new folder with the given title. handleEvent passes the title to
 * CacheRepository.addNewFolder, and equality and hash depend on the title alone.
 */
package app.precedent.detail;

import I8.Intrinsics;

public final class AddNewFolder extends DetailAction {
    public final String title;

    public AddNewFolder(String title) {
        super();
        // A null title is rejected here at construction.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddNewFolder)) {
            return false;
        }
        AddNewFolder addNewFolder = (AddNewFolder) obj;
        return Intrinsics.areEqual(this.title, addNewFolder.title);
    }

    @Override
    public int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public String toString() {
        return "AddNewFolder(title=" + this.title + ")";
    }
}
