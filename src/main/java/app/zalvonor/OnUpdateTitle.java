/*
 * Wraps a title string as a LawEvent. Equality goes through j_2.b on the title, and the hash is
 * the string's own hash.
 */
package app.zalvonor;

import a9.j_2;
import app.paint.D0_2;

public final class OnUpdateTitle extends LawEvent {

    public final String title;

    public OnUpdateTitle(String title) {
        super();
        // The title passes through j_2.g before it is stored. hashCode calls title.hashCode()
        // directly.
        j_2.g(title, "title");
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnUpdateTitle)) {
            return false;
        }
        OnUpdateTitle onUpdateTitle = (OnUpdateTitle) other;
        if (!j_2.b(this.title, onUpdateTitle.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return D0_2.b("OnUpdateTitle(title=", this.title, ")");
    }
}
