// The app's own form-step state steps.CaseStepFactory (missing from the first commit): the "system"
// part of the step-by-step form states (SolderexState, the case form's FormState): page, progress and
// error queue. app.inheritance.SystemState holds it; this name adds no logic.
package steps;

import app.inheritance.SystemState;
import com.google.android.gms.internal.measurement.d1_2;
import connection.IdleResponse;
import errors.ErrorQueue;
import network.NetworkState;

public class CaseStepFactory extends SystemState {
    public CaseStepFactory(int currentPage, String openDropdownName, d1_2 progressBarState, NetworkState networkState, ErrorQueue errorQueue) {
        super(currentPage, openDropdownName, progressBarState, networkState, errorQueue);
    }

    /** The first page, not loading, no error (SystemState's defaults). */
    public CaseStepFactory() {
        this(new SystemState());
    }

    protected CaseStepFactory(SystemState state) {
        this(state.currentPage, state.openDropdownName, state.progressBarState, state.networkState, state.errorQueue);
    }

    /** SystemState.copy under this name: a set bit in mask keeps the field of state. */
    public static CaseStepFactory copy(SystemState state, int currentPage, d1_2 progressBarState, ErrorQueue errorQueue, int mask) {
        return new CaseStepFactory(SystemState.copy(state, currentPage, progressBarState, errorQueue, mask));
    }
}
