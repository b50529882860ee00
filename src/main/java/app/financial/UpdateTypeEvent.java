/*
 * Holds a type string as an AddFinancialTransactionEvent whose equality and hash depend only on
 * that string.
 */
package app.financial;

import a9.j_2;

import app.paint.StringBuilders;

public final class UpdateTypeEvent extends AddFinancialTransactionEvent {
    public final String type;

    /**
     * type is stored without a j_2.g call; hashCode calls type.hashCode(), so hashing needs a
     * non-null type.
     */
    public UpdateTypeEvent(String type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UpdateTypeEvent)) {
            return false;
        }
        return j_2.b(this.type, ((UpdateTypeEvent) object).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat3("OnUpdateType(type=", this.type, ")");
    }
}
