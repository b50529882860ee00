/*
 * Wraps a single UiComponent as an AddFinancialTransactionEvent value whose equality, hash and
 * text all derive from that one component.
 */
package app.financial;

import a9.j_2;

import app.paint.StringBuilders;

import result.UiComponent;

public final class ErrorEvent extends AddFinancialTransactionEvent {
    public final UiComponent uiComponent;

    public ErrorEvent(UiComponent uiComponent) {
        this.uiComponent = uiComponent;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorEvent)) {
            return false;
        }
        return j_2.b(this.uiComponent, ((ErrorEvent) object).uiComponent);
    }

    @Override
    public final int hashCode() {
        // The component is dereferenced directly, so hashing needs a non-null uiComponent; the
        // constructor stores whatever it is given without any check.
        return this.uiComponent.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concatWithValue("Error(uiComponent=", this.uiComponent, ")");
    }
}
