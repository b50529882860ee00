/*
 * Immutable ReaderEvent carrying a folder title; equality and hash depend on the title alone.
 */
package app.notes.state;

import app.helpers.HashHelpers;

public final class AddNewFolder extends ReaderEvent {
    public final String title;

    public AddNewFolder(String title) {
        // The title goes through I8.k_2.g before being stored; ReaderViewModel later passes it to
        // dictionaryRepository.load.
        I8.k_2.g(title, "title");
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AddNewFolder) {
            return I8.k_2.b(this.title, ((AddNewFolder) obj).title);
        }
        return false;
    }

    public final int hashCode() {
        return this.title.hashCode();
    }

    public final String toString() {
        return HashHelpers.concat("AddNewFolder(title=", this.title, ")");
    }
}
