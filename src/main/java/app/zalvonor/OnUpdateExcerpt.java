/*
 * Wraps a new excerpt string as a LawEvent. Equality goes through j_2.b on the excerpt, and the
 * hash is the string's own hash.
 */
package app.zalvonor;

import a9.j_2;
import app.paint.D0_2;

public final class OnUpdateExcerpt extends LawEvent {

    public final String excerpt;

    public OnUpdateExcerpt(String excerpt) {
        super();
        // The excerpt passes through j_2.g before it is stored. hashCode calls excerpt.hashCode()
        // directly with no null branch.
        j_2.g(excerpt, "excerpt");
        this.excerpt = excerpt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnUpdateExcerpt)) {
            return false;
        }
        OnUpdateExcerpt onUpdateExcerpt = (OnUpdateExcerpt) o;
        if (!j_2.b(this.excerpt, onUpdateExcerpt.excerpt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.excerpt.hashCode();
    }

    @Override
    public final String toString() {
        return D0_2.b("OnUpdateExcerpt(excerpt=", this.excerpt, ")");
    }
}
