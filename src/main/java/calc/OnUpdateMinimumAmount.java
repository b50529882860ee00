/*
 * Immutable event wrapping one minimum-amount string; equality, hash and text form all come from
 * that value alone, so equal strings make equal events.
 */
package calc;

import java.util.Objects;

/** Event carrying the minimum-amount text, digits already in 0-9 (sent by app.flow.EventForwarder mode 23). */
public final class OnUpdateMinimumAmount {
    public final String value;

    public OnUpdateMinimumAmount(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Two events whose values are both null are equal, because Objects.equals treats a null
        // pair as equal.
        return this == other || (other instanceof OnUpdateMinimumAmount && Objects.equals(value, ((OnUpdateMinimumAmount) other).value));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "OnUpdateMinimumAmount(value=" + value + ")";
    }
}
