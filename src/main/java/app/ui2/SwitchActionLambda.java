/*
 * Sends each invocation to one of thirty DetailComponents detail step renderers, chosen by the
 * opCode fixed at construction, and passes the stored state, the stored callback and the composer
 * through unchanged. The change value handed to each step is computed from the constant 1 rather
 * than from the incoming argument, which is only checked to be a non-null Integer. Every branch
 * ends at the same return value, so a caller cannot tell which step ran.
 */
package app.ui2;

import app.flow.core.Emitter;
import app.flow.core.TwoArgAction;
import app.inheritance.InheritanceState;

public final class SwitchActionLambda implements TwoArgAction {
    // Selects which of the detail steps is rendered.
    public final int opCode;
    /**
     * Passed as is to whichever step runs; the stored reference is read at invocation time.
     */
    public final InheritanceState state;
    /**
     * Forwarded to the chosen step alongside state; this class never calls it itself.
     */
    public final Emitter callback;

    /**
     * Does no range check on opCode, so any value outside 0 to 28 is accepted here and later
     * reaches the default branch.
     */
    public SwitchActionLambda(InheritanceState state, Emitter callback, int extra, int opCode) {
        this.opCode = opCode;
        this.state = state;
        this.callback = callback;
    }

    /**
     * composerObj must be a Z.q_2 instance, or the cast throws ClassCastException before any step
     * runs.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int opCode = this.opCode;
        Z.q_2 composer = (Z.q_2) composerObj;
        ((Integer) changedObj).getClass();
        // The getClass call before this only forces changedObj to be a non-null Integer, throwing
        // otherwise; its value never reaches a step.
        switch (opCode) {
            // opCode 0 renders detailStep00; each case number matches the two-digit suffix of the
            // step it calls.
            case 0: {
                // Every branch computes the change value as Z.r_2.G(1), whatever changedObj holds,
                // so invoking again with different change bits gives the step the same value.
                int changed = Z.r_2.G(1);
                DetailComponents.detailStep00(state, this.callback, composer, changed);
                break;
            }
            case 1: {
                int changed = Z.r_2.G(1);
                DetailComponents.detailStep01(state, this.callback, composer, changed);
                break;
            }
            case 2: {
                int changed = Z.r_2.G(1);
                DetailComponents.detailStep02(state, this.callback, composer, changed);
                break;
            }
            case 3: {
                int changed = Z.r_2.G(1);
                DetailComponents.detailStep03(state, this.callback, composer, changed);
                break;
            }
            case 4: {
                int changed = Z.r_2.G(1);
                DetailComponents.detailStep04(state, this.callback, composer, changed);
                break;
            }
            case 5: {
                int changed = Z.r_2.G(1);
                DetailComponents.detailStep05(state, this.callback, composer, changed);
                break;
            }
            case 6: {
                int changed = Z.r_2.G(1);
                DetailComponents.detailStep06(state, this.callback, composer, changed);
                break;
            }
            case 7: {
                int changed = Z.r_2.G(1);
                DetailComponents.detailStep07(state, this.callback, composer, changed);
                break;
            }
            case 8: {
                int changed = Z.r_2.G(1);
                DetailComponents.detailStep08(state, this.callback, composer, changed);
                break;
            }
            case 9: {
                int changed = Z.r_2.G(1);
                DetailComponents.detailStep09(state, this.callback, composer, changed);
                break;
            }
            case 10: {
                int changed = Z.r_2.G(1);
                DetailComponents.detailStep10(state, this.callback, composer, changed);
                break;
            }
            case 11: {
                int changed = Z.r_2.G(1);
                DetailComponents.detailStep11(state, this.callback, composer, changed);
                break;
            }
            // Exactly one step is called per invocation; no branch chains from one step to the
            // next.
            case 12: {
                int changed = Z.r_2.G(1);
                DetailComponents.detailStep12(state, this.callback, composer, changed);
                break;
            }
            case 13: {
                int changed = Z.r_2.G(1);
                DetailComponents.detailStep13(state, this.callback, composer, changed);
                break;
            }
            case 14: {
                int changed = Z.r_2.G(1);
                DetailComponents.detailStep14(state, this.callback, composer, changed);
                break;
            }
            case 15: {
                int changed = Z.r_2.G(1);
                DetailComponents.detailStep15(state, this.callback, composer, changed);
                break;
            }
            case 16: {
                int changed = Z.r_2.G(1);
                DetailComponents.detailStep16(state, this.callback, composer, changed);
                break;
            }
            case 17: {
                int changed = Z.r_2.G(1);
                DetailComponents.detailStep17(state, this.callback, composer, changed);
                break;
            }
            case 18: {
                int changed = Z.r_2.G(1);
                DetailComponents.detailStep18(state, this.callback, composer, changed);
                break;
            }
            case 19: {
                int changed = Z.r_2.G(1);
                DetailComponents.detailStep19(state, this.callback, composer, changed);
                break;
            }
            // opCode 20 reaches detailStep20; no branch alters state or callback before passing
            // them on.
            case 20: {
                int changed = Z.r_2.G(1);
                DetailComponents.detailStep20(state, this.callback, composer, changed);
                break;
            }
            case 21: {
                int changed = Z.r_2.G(1);
                DetailComponents.detailStep21(state, this.callback, composer, changed);
                break;
            }
            case 22: {
                int changed = Z.r_2.G(1);
                DetailComponents.detailStep22(state, this.callback, composer, changed);
                break;
            }
            case 23: {
                int changed = Z.r_2.G(1);
                DetailComponents.detailStep23(state, this.callback, composer, changed);
                break;
            }
            case 24: {
                int changed = Z.r_2.G(1);
                DetailComponents.detailStep24(state, this.callback, composer, changed);
                break;
            }
            case 25: {
                int changed = Z.r_2.G(1);
                DetailComponents.detailStep25(state, this.callback, composer, changed);
                break;
            }
            case 26: {
                int changed = Z.r_2.G(1);
                DetailComponents.detailStep26(state, this.callback, composer, changed);
                break;
            }
            case 27: {
                int changed = Z.r_2.G(1);
                DetailComponents.detailStep27(state, this.callback, composer, changed);
                break;
            }
            // The highest explicit case is 28, which calls detailStep28; 29 has no case of its
            // own.
            case 28: {
                int changed = Z.r_2.G(1);
                DetailComponents.detailStep28(state, this.callback, composer, changed);
                break;
            }
            // Catches 29 and every other unmatched value, including negatives, so opCode 29, 30 or
            // -1 all render detailStep29.
            default: {
                int changed = Z.r_2.G(1);
                DetailComponents.detailStep29(state, this.callback, composer, changed);
                break;
            }
        }
        // The same constant comes back whichever step ran, so the return value says nothing about
        // the chosen branch.
        return t8.B_2.a;
    }
}
