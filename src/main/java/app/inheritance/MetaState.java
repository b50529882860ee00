/*
 * Holds three screen values, a total amount string, a Gender2 and a menu flag, and builds modified
 * copies through a bit mask. The constructor mirrors totalAmount into amount and dropDownMenuState
 * into genderExpanded, so each pair always holds the same value. equals and hashCode look only at
 * the three primary fields.
 */
package app.inheritance;

import I8.k_2;

public final class MetaState {
    public final String totalAmount;
    public final Gender2 gender;
    public final boolean dropDownMenuState;

    // The same values under the names the inheritance screens read them by (the first step).
    public final String amount;
    public final boolean genderExpanded;

    /**
     * The parameter name differs from the field it fills; only this argument is handed to k_2.g
     * here, while copy$default also hands totalAmount to k_2.g.
     */
    public MetaState(String totalAmount, Gender2 jensiatMotovafi, boolean dropDownMenuState) {
        k_2.g(jensiatMotovafi, "jensiatMotovafi");
        this.totalAmount = totalAmount;
        this.gender = jensiatMotovafi;
        this.dropDownMenuState = dropDownMenuState;
        this.amount = this.totalAmount;
        this.genderExpanded = this.dropDownMenuState;
    }

    /** The same copy under the name InheritanceViewModel calls. */
    public static MetaState copy(MetaState metaState, String totalAmount, Gender2 gender, boolean dropDownMenuState, int mask) {
        return copy$default(metaState, totalAmount, gender, dropDownMenuState, mask);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static MetaState copy$default(MetaState metaState, String totalAmount, Gender2 gender, boolean dropDownMenuState, int mask) {
        // For example, mask 5 (bits 1 and 4) keeps totalAmount and dropDownMenuState from
        // metaState and takes only the new gender; mask 0 uses all three arguments.
        if ((mask & 1) != 0) {
            totalAmount = metaState.totalAmount;
        }
        if ((mask & 2) != 0) {
            gender = metaState.gender;
        }
        if ((mask & 4) != 0) {
            dropDownMenuState = metaState.dropDownMenuState;
        }
        k_2.g(totalAmount, "totalAmount");
        k_2.g(gender, "jensiatMotovafi");
        return new MetaState(totalAmount, gender, dropDownMenuState);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MetaState)) return false;
        MetaState that = (MetaState) other;
        if (!k_2.b(this.totalAmount, that.totalAmount)) return false;
        if (this.gender != that.gender) return false;
        return this.dropDownMenuState == that.dropDownMenuState;
    }

    public final int hashCode() {
        // hashCode calls totalAmount.hashCode directly, so hashing requires a non-null
        // totalAmount.
        return (((this.totalAmount.hashCode() * 31) + this.gender.hashCode()) * 31) + Boolean.hashCode(this.dropDownMenuState);
    }

    public final String toString() {
        return "MetaState(totalAmount=" + this.totalAmount + ", jensiatMotovafi=" + this.gender + ", dropDownMenuState=" + this.dropDownMenuState + ")";
    }
}
