/*
 * Immutable event carrying a folder title. equals, hashCode and toString all depend only on that
 * title, so events with equal titles compare equal.
 */
package app.reader;

import app.paint.D0_2;

public final class AddFolderEvent extends ArticleEvent {
    public final String title;

    public AddFolderEvent(String title) {
        a9.j_2.g(title, "title");
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddFolderEvent)) return false;
        if (!a9.j_2.b(this.title, ((AddFolderEvent)other).title)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Agrees with equals: equal titles give equal hashes.
        return this.title.hashCode();
    }

    @Override
    public String toString() {
        return D0_2.b("AddNewFolder(title=", this.title, ")");
    }
}
