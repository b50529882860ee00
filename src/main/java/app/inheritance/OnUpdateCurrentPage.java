/*
 * Immutable UI event carrying a page number as an int, with value equality: two instances are
 * equal exactly when their page numbers match.
 */
package app.inheritance;

import composer.ComposerEnd;

public class OnUpdateCurrentPage extends UiEvent {
    public final int page;

    public OnUpdateCurrentPage(int page) {
        this.page = page;
    }

    public final int getPage() {
        return this.page;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnUpdateCurrentPage)) {
            return false;
        }
        OnUpdateCurrentPage other = (OnUpdateCurrentPage) o;
        return this.page == other.page;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so page 3 hashes to 3, consistent with
        // equals.
        return Integer.hashCode(this.page);
    }

    @Override
    public final String toString() {
        return ComposerEnd.formatInt(this.page, "OnUpdateCurrentPage(page=", ")");
    }
}
