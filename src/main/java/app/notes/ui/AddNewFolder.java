/*
 * Immutable event holding a folder title. The constructor passes the title to j_2.g before storing
 * it, equality is decided on title alone, and hashCode is the title's own hash.
 */
package app.notes.ui;

import a9.j_2;

import app.paint.StringBuilders;

public final class AddNewFolder extends bylawEvent {
    public final String title;

    public AddNewFolder(String title) {
        j_2.g(title, "title");
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddNewFolder)) {
            return false;
        }
        AddNewFolder addNewFolder = (AddNewFolder) obj;
        if (!j_2.b(this.title, addNewFolder.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Delegating to the title's hash keeps hashCode consistent with equals, which compares
        // only title.
        return this.title.hashCode();
    }

    public final String toString() {
        return StringBuilders.concat3("AddNewFolder(title=", this.title, ")");
    }
}
