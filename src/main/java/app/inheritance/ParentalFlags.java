/*
 * Holds an immutable pair of parent answers with one boolean menu flag for each. copy$default
 * rebuilds it when one value changes. Unlike the grandparent snapshot, both answers come before
 * both flags, and the mask bits and the hash follow that order.
 */
package app.inheritance;

import app.checks.ObjectChecks;
import app.hashing.HashHelpers;

public final class ParentalFlags {
    public final Answer fatherAlive;
    public final Answer motherAlive;
    public final boolean fatherAliveMenuState;
    public final boolean motherAliveMenuState;

    public ParentalFlags(Answer fatherAlive, Answer motherAlive, boolean fatherAliveMenuState, boolean motherAliveMenuState) {
        ObjectChecks.checkNotNull(fatherAlive, "pedarZendeh");
        ObjectChecks.checkNotNull(motherAlive, "madarZendeh");
        this.fatherAlive = fatherAlive;
        this.motherAlive = motherAlive;
        this.fatherAliveMenuState = fatherAliveMenuState;
        this.motherAliveMenuState = motherAliveMenuState;
    }

    // Each set bit of mask keeps the source's value for that position.
    public static ParentalFlags copy$default(ParentalFlags parentalFlags, Answer fatherAlive, Answer motherAlive, boolean fatherAliveMenuState, boolean motherAliveMenuState, int mask) {
        // Bit 1 keeps fatherAlive, 2 motherAlive, 4 fatherAliveMenuState and 8
        // motherAliveMenuState. For example, mask 12 keeps both flags from the source and takes
        // both answers from the arguments.
        if ((mask & 1) != 0) {
            fatherAlive = parentalFlags.fatherAlive;
        }
        if ((mask & 2) != 0) {
            motherAlive = parentalFlags.motherAlive;
        }
        if ((mask & 4) != 0) {
            fatherAliveMenuState = parentalFlags.fatherAliveMenuState;
        }
        if ((mask & 8) != 0) {
            motherAliveMenuState = parentalFlags.motherAliveMenuState;
        }
        // Throws NullPointerException for a null source even when mask is 0 and no bit has read
        // from it.
        parentalFlags.getClass();
        ObjectChecks.checkNotNull(fatherAlive, "pedarZendeh");
        ObjectChecks.checkNotNull(motherAlive, "madarZendeh");
        return new ParentalFlags(fatherAlive, motherAlive, fatherAliveMenuState, motherAliveMenuState);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParentalFlags)) {
            return false;
        }
        ParentalFlags parentalFlags = (ParentalFlags) other;
        // Answers are compared with ==, so an equal object must hold the very same Answer
        // instances.
        return this.fatherAlive == parentalFlags.fatherAlive && this.motherAlive == parentalFlags.motherAlive && this.fatherAliveMenuState == parentalFlags.fatherAliveMenuState && this.motherAliveMenuState == parentalFlags.motherAliveMenuState;
    }

    public final int hashCode() {
        // fatherAlive enters first, multiplied by 31, and motherAliveMenuState is added last with
        // no multiply.
        return Boolean.hashCode(this.motherAliveMenuState) + HashHelpers.addBooleanHash((this.motherAlive.hashCode() + (this.fatherAlive.hashCode() * 31)) * 31, 31, this.fatherAliveMenuState);
    }

    public final String toString() {
        // The output starts with the fixed T1_ParentsState prefix and uses the check-key labels,
        // not this class's name or field names.
        return "T1_ParentsState(pedarZendeh=" + this.fatherAlive + ", madarZendeh=" + this.motherAlive + ", pedarZendehDropDownMenuState=" + this.fatherAliveMenuState + ", madarZendehDropDownMenuState=" + this.motherAliveMenuState + ")";
    }
}
