/*
 * Holds a title string as an AddFinancialTransactionEvent whose equality, hash and toString text
 * are all taken from that single string.
 */
package app.financial;

import a9.j_2;

import app.paint.StringBuilders;

public final class UpdateTitleEvent extends AddFinancialTransactionEvent {
    public final String title;

    /**
     * title goes through j_2.g before it is stored; hashCode then calls title.hashCode() directly.
     */
    public UpdateTitleEvent(String title) {
        super();
        j_2.g(title, "title");
        this.title = title;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateTitleEvent)) {
            return false;
        }
        return j_2.b(this.title, ((UpdateTitleEvent) object).title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat3("OnUpdateTitle(title=", this.title, ")");
    }
}
