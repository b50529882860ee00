/*
 * Holds a date as an unparsed String inside an AddFinancialTransactionEvent whose equality, hash
 * and text depend only on that string.
 */
package app.financial;

import a9.j_2;

import app.paint.StringBuilders;

public final class UpdateDateEvent extends AddFinancialTransactionEvent {
    public final String date;

    /**
     * date goes through j_2.g before it is stored, and hashCode dereferences it directly.
     */
    public UpdateDateEvent(String date) {
        super();
        j_2.g(date, "date");
        this.date = date;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateDateEvent)) {
            return false;
        }
        return j_2.b(this.date, ((UpdateDateEvent) object).date);
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat3("OnUpdateDate(date=", this.date, ")");
    }
}
