/*
 * Holds one immutable snapshot of four grandparent answers, each paired with a boolean menu flag.
 * It exposes the same values again through RelativeAnswer-typed aliases and through getters.
 * Fields are final, so a change always means a new instance. That instance comes from the
 * constructor, or from copy, which forwards to copy$default; copy$default picks each value from
 * its arguments or from an existing snapshot by mask bits. equals and hashCode read only the eight
 * primary fields.
 */
package app.inheritance;

import app.checks.ObjectChecks;
import app.hashing.HashHelpers;

public final class GrandparentsState {
    /**
     * Each Answer is followed by its boolean. The pairs run paternal grandfather, paternal
     * grandmother, maternal grandfather, maternal grandmother, and this order fixes both the mask
     * bits in copy$default and the fold order in hashCode.
     */
    public final Answer paternalGrandfather;
    public final boolean paternalGrandfatherMenuState;
    public final Answer paternalGrandmother;
    public final boolean paternalGrandmotherMenuState;
    public final Answer maternalGrandfather;
    public final boolean maternalGrandfatherMenuState;
    public final Answer maternalGrandmother;
    public final boolean maternalGrandmotherMenuState;

    // The same values under the names the inheritance screens read them by (every Answer is a
    // RelativeAnswer; the grandparents step).
    public final RelativeAnswer firstAnswer;
    /**
     * Each flag alias is assigned once from the matching menu-state field, so it cannot drift from
     * it.
     */
    public final boolean firstFlag;
    public final RelativeAnswer secondAnswer;
    public final boolean secondFlag;
    public final RelativeAnswer thirdAnswer;
    public final boolean thirdFlag;
    public final RelativeAnswer fourthAnswer;
    public final boolean fourthFlag;

    public GrandparentsState(Answer paternalGrandfather, boolean paternalGrandfatherMenuState, Answer paternalGrandmother, boolean paternalGrandmotherMenuState, Answer maternalGrandfather, boolean maternalGrandfatherMenuState, Answer maternalGrandmother, boolean maternalGrandmotherMenuState) {
        ObjectChecks.checkNotNull(paternalGrandfather, "jaddPeydariZendeh");
        ObjectChecks.checkNotNull(paternalGrandmother, "jaddehPeydariZendeh");
        ObjectChecks.checkNotNull(maternalGrandfather, "jaddMadariZendeh");
        ObjectChecks.checkNotNull(maternalGrandmother, "jaddehMadariZendeh");
        this.paternalGrandfather = paternalGrandfather;
        this.paternalGrandfatherMenuState = paternalGrandfatherMenuState;
        this.paternalGrandmother = paternalGrandmother;
        this.paternalGrandmotherMenuState = paternalGrandmotherMenuState;
        this.maternalGrandfather = maternalGrandfather;
        this.maternalGrandfatherMenuState = maternalGrandfatherMenuState;
        this.maternalGrandmother = maternalGrandmother;
        this.maternalGrandmotherMenuState = maternalGrandmotherMenuState;
        // The aliases read the fields assigned just above, so they must come after those
        // assignments. Each cast throws ClassCastException for an Answer object that is not also a
        // RelativeAnswer, and then no instance is produced.
        this.firstAnswer = (RelativeAnswer) this.paternalGrandfather;
        this.firstFlag = this.paternalGrandfatherMenuState;
        this.secondAnswer = (RelativeAnswer) this.paternalGrandmother;
        this.secondFlag = this.paternalGrandmotherMenuState;
        this.thirdAnswer = (RelativeAnswer) this.maternalGrandfather;
        this.thirdFlag = this.maternalGrandfatherMenuState;
        this.fourthAnswer = (RelativeAnswer) this.maternalGrandmother;
        this.fourthFlag = this.maternalGrandmotherMenuState;
    }

    /** The same copy under the name InheritanceViewModel calls. */
    public static GrandparentsState copy(GrandparentsState grandparentsState, Answer paternalGrandfather, boolean paternalGrandfatherMenuState, Answer paternalGrandmother, boolean paternalGrandmotherMenuState, Answer maternalGrandfather, boolean maternalGrandfatherMenuState, Answer maternalGrandmother, boolean maternalGrandmotherMenuState, int mask) {
        return copy$default(grandparentsState, paternalGrandfather, paternalGrandfatherMenuState, paternalGrandmother, paternalGrandmotherMenuState, maternalGrandfather, maternalGrandfatherMenuState, maternalGrandmother, maternalGrandmotherMenuState, mask);
    }

    // Each set bit of mask keeps the source's value for that position.
    public static GrandparentsState copy$default(GrandparentsState grandparentsState, Answer paternalGrandfather, boolean paternalGrandfatherMenuState, Answer paternalGrandmother, boolean paternalGrandmotherMenuState, Answer maternalGrandfather, boolean maternalGrandfatherMenuState, Answer maternalGrandmother, boolean maternalGrandmotherMenuState, int mask) {
        // Bits follow constructor order: 1 and 2 are the paternal grandfather's answer and flag, 4
        // and 8 the paternal grandmother's, 16 and 32 the maternal grandfather's, and 64 and 128
        // the maternal grandmother's. For example, mask 5 (1 + 4) keeps both paternal answers from
        // the source and takes the other six values from the arguments, while mask 255 yields a
        // copy equal to the source.
        if ((mask & 1) != 0) {
            paternalGrandfather = grandparentsState.paternalGrandfather;
        }
        if ((mask & 2) != 0) {
            paternalGrandfatherMenuState = grandparentsState.paternalGrandfatherMenuState;
        }
        if ((mask & 4) != 0) {
            paternalGrandmother = grandparentsState.paternalGrandmother;
        }
        if ((mask & 8) != 0) {
            paternalGrandmotherMenuState = grandparentsState.paternalGrandmotherMenuState;
        }
        if ((mask & 16) != 0) {
            maternalGrandfather = grandparentsState.maternalGrandfather;
        }
        if ((mask & 32) != 0) {
            maternalGrandfatherMenuState = grandparentsState.maternalGrandfatherMenuState;
        }
        if ((mask & 64) != 0) {
            maternalGrandmother = grandparentsState.maternalGrandmother;
        }
        if ((mask & 128) != 0) {
            maternalGrandmotherMenuState = grandparentsState.maternalGrandmotherMenuState;
        }
        // Dereferences the source even when mask is 0, so a null source throws
        // NullPointerException here even if no bit read from it.
        grandparentsState.getClass();
        // These checks see the values after the mask has been applied, so a null argument whose
        // bit is set has already been replaced by the source's value.
        ObjectChecks.checkNotNull(paternalGrandfather, "jaddPeydariZendeh");
        ObjectChecks.checkNotNull(paternalGrandmother, "jaddehPeydariZendeh");
        ObjectChecks.checkNotNull(maternalGrandfather, "jaddMadariZendeh");
        ObjectChecks.checkNotNull(maternalGrandmother, "jaddehMadariZendeh");
        return new GrandparentsState(paternalGrandfather, paternalGrandfatherMenuState, paternalGrandmother, paternalGrandmotherMenuState, maternalGrandfather, maternalGrandfatherMenuState, maternalGrandmother, maternalGrandmotherMenuState);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GrandparentsState)) {
            return false;
        }
        GrandparentsState state = (GrandparentsState) other;
        // Answers are compared with ==, by reference, and the eight alias fields are skipped
        // because they can only repeat these values.
        return this.paternalGrandfather == state.paternalGrandfather && this.paternalGrandfatherMenuState == state.paternalGrandfatherMenuState && this.paternalGrandmother == state.paternalGrandmother && this.paternalGrandmotherMenuState == state.paternalGrandmotherMenuState && this.maternalGrandfather == state.maternalGrandfather && this.maternalGrandfatherMenuState == state.maternalGrandfatherMenuState && this.maternalGrandmother == state.maternalGrandmother && this.maternalGrandmotherMenuState == state.maternalGrandmotherMenuState;
    }

    public final int hashCode() {
        // The expression nests from the inside out, so paternalGrandfather enters first and
        // maternalGrandmotherMenuState is added last with no multiply. Equal snapshots hold the
        // same references and flags and therefore hash alike.
        return Boolean.hashCode(this.maternalGrandmotherMenuState) + ((this.maternalGrandmother.hashCode() + HashHelpers.addBooleanHash((this.maternalGrandfather.hashCode() + HashHelpers.addBooleanHash((this.paternalGrandmother.hashCode() + HashHelpers.addBooleanHash(this.paternalGrandfather.hashCode() * 31, 31, this.paternalGrandfatherMenuState)) * 31, 31, this.paternalGrandmotherMenuState)) * 31, 31, this.maternalGrandfatherMenuState)) * 31);
    }

    public final String toString() {
        // Each value is labelled with the key strings from the null checks rather than the Java
        // field names, and the flags take a DropDownMenuState suffix.
        return "T2_GrandparentsState(jaddPeydariZendeh=" + this.paternalGrandfather + ", jaddPeydariZendehDropDownMenuState=" + this.paternalGrandfatherMenuState + ", jaddehPeydariZendeh=" + this.paternalGrandmother + ", jaddehPeydariZendehDropDownMenuState=" + this.paternalGrandmotherMenuState + ", jaddMadariZendeh=" + this.maternalGrandfather + ", jaddMadariZendehDropDownMenuState=" + this.maternalGrandfatherMenuState + ", jaddehMadariZendeh=" + this.maternalGrandmother + ", jaddehMadariZendehDropDownMenuState=" + this.maternalGrandmotherMenuState + ")";
    }

    // The answers under the names app.support.AppUtils (the step wizard) reads them by.

    public final Answer getPaternalGrandfatherAlive() {
        // Each of these getters returns the stored reference itself, typed as Answer rather than
        // as the RelativeAnswer alias.
        return paternalGrandfather;
    }

    public final Answer getPaternalGrandmotherAlive() {
        return paternalGrandmother;
    }

    public final Answer getMaternalGrandfatherAlive() {
        return maternalGrandfather;
    }

    public final Answer getMaternalGrandmotherAlive() {
        return maternalGrandmother;
    }
}
