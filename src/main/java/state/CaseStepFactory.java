// The app's form-step state under the name the report form uses (state.CaseStepFactory, missing from
// the first commit): steps.CaseStepFactory holds it (app.inheritance.SystemState underneath).
package state;

import app.inheritance.SystemState;
import com.google.android.gms.internal.measurement.d1_2;
import errors.ErrorQueue;

public class CaseStepFactory extends steps.CaseStepFactory {
    public CaseStepFactory() {
        super();
    }

    protected CaseStepFactory(SystemState state) {
        super(state);
    }

    /** SystemState.copy under this name: a set bit in mask keeps the field of state. */
    public static CaseStepFactory copy(SystemState state, int currentPage, d1_2 progressBarState, ErrorQueue errorQueue, int mask) {
        return new CaseStepFactory(SystemState.copy(state, currentPage, progressBarState, errorQueue, mask));
    }
}
