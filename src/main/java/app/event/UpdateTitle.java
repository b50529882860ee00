/*
 * Carries one new title string as an event, equal to another when the strings match; the
 * constructor passes the string to j_2.g before storing it.
 */
package app.event;

import a9.j_2;

import app.paint.StringBuilders;

public final class UpdateTitle extends ApiClient {
    public final String title;

    public UpdateTitle(String title) {
        super();
        j_2.g(title, "title");
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateTitle)) {
            return false;
        }
        if (!j_2.b(this.title, ((UpdateTitle) obj).title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls title.hashCode directly, so a null title throws NullPointerException here.
        return this.title.hashCode();
    }

    public final String toString() {
        // Prints under the label OnUpdateTitle rather than the class name.
        return StringBuilders.concat3("OnUpdateTitle(title=", this.title, ")");
    }
}
