// The app's own state updates of the case list that its request collectors apply (missing from the
// first commit): each writes a copy of CaseManagementState with one group of fields changed.
package app.casesearch;

import app.model.CaseManagementDashboard;

/**
 * Static-only holder: each setter reads the current state, builds one copy through copy$default
 * and stores it with setValue, so a later setter starts from what the earlier one stored.
 */
final class CaseListUpdates {
    /** Every copy$default field kept; a cleared bit takes the argument. */
    private static final int KEEP = 33554431;
    /**
     * Each flag is one bit cleared from KEEP. Arguments whose bits stay set are ignored, so the
     * placeholder false and null values passed there never reach the state.
     */
    private static final int DASHBOARD = 128;
    private static final int AI_GENERATING = 262144;
    private static final int AI_TOPIC = 524288;
    private static final int AI_DOCUMENT = 1048576;
    private static final int AI_ERROR = 2097152;
    private static final int PROGRESS = 4194304;

    /**
     * Not instantiable; only the static setters are used.
     */
    private CaseListUpdates() {
    }

    private static CaseManagementState current(CasesViewModel viewModel) {
        return (CaseManagementState) viewModel.state.getValue();
    }

    /**
     * KEEP & ~DASHBOARD is 33554431 - 128 = 33554303, so only the dashboard argument is taken and
     * every other field is copied unchanged.
     */
    static void setDashboard(CasesViewModel viewModel, CaseManagementDashboard dashboard) {
        viewModel.state.setValue(CaseManagementState.copy$default(current(viewModel), false, false, null, null, null, false,
                dashboard, null, null, null, null, null, null, false, false, false, null, null, null, null, null, null,
                KEEP & ~DASHBOARD));
    }

    static void setProgress(CasesViewModel viewModel, progress.ProgressBarState progressBarState) {
        viewModel.state.setValue(CaseManagementState.copy$default(current(viewModel), false, false, null, null, null, false,
                null, null, null, null, null, null, null, false, false, false, null, null, null, progressBarState, null, null,
                KEEP & ~PROGRESS));
    }

    /** A generation that starts also clears the last AI error. */
    static void setAiGenerating(CasesViewModel viewModel, boolean running) {
        // With running true the mask is 33554431 - 262144 - 2097152 = 31195135, so the null in the
        // error position replaces the stored error. With running false the error bit stays set, so
        // an error shown before Idle survives.
        int mask = running ? KEEP & ~(AI_GENERATING | AI_ERROR) : KEEP & ~AI_GENERATING;
        viewModel.state.setValue(CaseManagementState.copy$default(current(viewModel), false, false, null, null, null, false,
                null, null, null, null, null, null, null, false, false, running, null, null, null, null, null, null, mask));
    }

    static void setAiError(CasesViewModel viewModel, String message) {
        viewModel.state.setValue(CaseManagementState.copy$default(current(viewModel), false, false, null, null, null, false,
                null, null, null, null, null, null, null, false, false, false, null, null, message, null, null, null,
                KEEP & ~AI_ERROR));
    }

    /**
     * Both bits are cleared in one mask, so topic and document change together in a single
     * setValue.
     */
    static void setAiDocument(CasesViewModel viewModel, String topic, String document) {
        viewModel.state.setValue(CaseManagementState.copy$default(current(viewModel), false, false, null, null, null, false,
                null, null, null, null, null, null, null, false, false, false, topic, document, null, null, null, null,
                KEEP & ~(AI_TOPIC | AI_DOCUMENT)));
    }
}
