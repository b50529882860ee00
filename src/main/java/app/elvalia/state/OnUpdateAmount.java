/*
 * Event that carries a new amount string. It has value semantics: two events are equal, and hash
 * alike, exactly when their amount strings are equal.
 */
package app.elvalia.state;

import kotlin.jvm.internal.Intrinsics;

import app.paint.StringBuilders;

public final class OnUpdateAmount extends ElvaLiaEvent {
    public final String amount;

    public OnUpdateAmount(String value) {
        super();
        // Null is rejected here, so hashCode can call amount.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(value, "value");
        this.amount = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateAmount)) {
            return false;
        }
        OnUpdateAmount other = (OnUpdateAmount) obj;
        if (!Intrinsics.areEqual(this.amount, other.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.amount.hashCode();
    }

    @Override
    public final String toString() {
        // The text labels the field as value, matching the constructor parameter name.
        return StringBuilders.concat3("OnUpdateAmount(value=", this.amount, ")");
    }
}
