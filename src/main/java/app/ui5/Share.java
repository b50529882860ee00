package app.ui5;

import solderex.LegalFormViewModel;
import solderex.SolderexState;

/**
 * The app's own lambda group app.ui5.Share (missing from the first commit), built with the legal-notice
 * form's view model only: kind 3 is the continue button of the category picker step (ItemContent kind
 * 1, whose back button is CounterStep kind 7, step - 1); it moves the form one step forward from the
 * view model's current step, as the forward CounterStep kinds do.
 */
public final class Share implements functions.Action0 {
    public final LegalFormViewModel viewModel;
    public final int kind;

    public Share(LegalFormViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        SolderexState current = (SolderexState) this.viewModel.state.getValue();
        this.viewModel.setStep(current.system.step + 1);
        return t8.B_2.a;
    }
}
