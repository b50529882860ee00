/*
 * Performs one fixed update on a MutableStateValue each time invoke is called, with the update
 * chosen by kind. Some kinds store a constant (ClaimType.DEFAULT, true or false), most flip a
 * Boolean the state already holds, and kinds 17 to 19 pass the state with false to three
 * CaseScreensKt setters. invoke returns only Unit.INSTANCE, so callers see the effect only through
 * the state.
 */
package app.cases.ui2;

import runtime.MutableStateValue;
import functions.Action0;
import claims.ClaimType;
import app.cards.CaseScreensKt;
import unsignedtypes.Unit;

/** Sets, resets or flips a state value, chosen by {@link #kind}. */
public final class ToggleStateAction implements Action0 {
    /**
     * Kinds 0 and 3 write ClaimType.DEFAULT, and kinds 1 and 13 write true. Kinds 2, 12, 14 and
     * 22, plus any unlisted value, write false. Kinds 4 to 11, 15, 16, 20 and 21 flip the current
     * value.
     */
    public final int kind;
    /**
     * Held by reference, so each update is visible to every holder of the same state object.
     */
    public final MutableStateValue state;

    /**
     * Neither argument is validated. An unlisted kind is accepted and later behaves like false.
     */
    public ToggleStateAction(MutableStateValue state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableStateValue state = this.state;
                // Kind 0 stores an enum constant rather than a Boolean. If the same state object
                // is later used with a flip kind, that kind's Boolean cast throws
                // ClassCastException.
                state.setValue(ClaimType.DEFAULT);
                break;
            }
            case 1: {
                MutableStateValue state = this.state;
                state.setValue(true);
                break;
            }
            case 2: {
                MutableStateValue state = this.state;
                state.setValue(false);
                break;
            }
            case 3: {
                MutableStateValue state = this.state;
                state.setValue(ClaimType.DEFAULT);
                break;
            }
            case 4: {
                MutableStateValue state = this.state;
                // Flipping reads the current value and casts it to Boolean, so the state must
                // already hold a non-null Boolean. A null value throws NullPointerException on
                // unboxing, and a value of another type throws ClassCastException. Two flips in a
                // row restore the start value: false becomes true, then false again.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            }
            case 5: {
                MutableStateValue state = this.state;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            }
            case 6: {
                MutableStateValue state = this.state;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            }
            case 7: {
                MutableStateValue state = this.state;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            }
            case 8: {
                MutableStateValue state = this.state;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            }
            case 9: {
                MutableStateValue state = this.state;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            }
            case 10: {
                MutableStateValue state = this.state;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            }
            case 11: {
                MutableStateValue state = this.state;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            }
            case 12: {
                MutableStateValue state = this.state;
                state.setValue(false);
                break;
            }
            case 13: {
                MutableStateValue state = this.state;
                state.setValue(true);
                break;
            }
            case 14: {
                MutableStateValue state = this.state;
                state.setValue(false);
                break;
            }
            case 15: {
                MutableStateValue state = this.state;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            }
            case 16: {
                MutableStateValue state = this.state;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            }
            case 17:
                // Kinds 17 to 19 delegate to three different CaseScreensKt setters, each with
                // false, instead of writing the state directly.
                CaseScreensKt.setFirstFlag(this.state, false);
                break;
            case 18:
                CaseScreensKt.setSecondFlag(this.state, false);
                break;
            case 19:
                CaseScreensKt.setThirdFlag(this.state, false);
                break;
            case 20: {
                MutableStateValue state = this.state;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            }
            case 21: {
                MutableStateValue state = this.state;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            }
            case 22: {
                MutableStateValue state = this.state;
                state.setValue(false);
                break;
            }
            // Any kind not listed, including negatives and values above 22, writes false, just
            // like kinds 22, 14, 12 and 2.
            default: {
                MutableStateValue state = this.state;
                state.setValue(false);
                break;
            }
        }
        // Every branch breaks to this line, so invoke returns Unit.INSTANCE after running the
        // chosen branch.
        return Unit.INSTANCE;
    }
}
