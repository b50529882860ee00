/*
 * Wraps one step-change action on the legal form: a() uses caseIndex to choose whether to call
 * setStep with the current step plus one or minus one. The current step comes from the
 * SolderexState captured at construction, not from a fresh read of the view model. ItemContent
 * builds these objects with explicit indices and uses them as button callbacks. The two-argument
 * constructor fixes index 3, which is the only case with a condition.
 */
package app.ui5;

import solderex.SolderexState;
import solderex.LegalFormViewModel;

import t8.B_2;

// Moves the form one step forward (+1) or back (-1), depending on caseIndex.
public final class CounterStep implements functions.Action0 {

    public final int caseIndex;

    public final SolderexState state;

    public final LegalFormViewModel viewModel;

    public CounterStep(SolderexState solderexState, LegalFormViewModel legalFormViewModel) {
        // Selects case 3. Use the three-argument constructor to pick any other case.
        this.caseIndex = 3;
        this.state = solderexState;
        this.viewModel = legalFormViewModel;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.viewModel.setStep(this.state.system.step + 1);
                break;
            case 1:
                this.viewModel.setStep(this.state.system.step + 1);
                break;
            case 2:
                this.viewModel.setStep(this.state.system.step - 1);
                break;
            case 3:
                SolderexState solderexState = this.state;
                // Case 3 advances only when p1SelectedId is not 1. When p1SelectedId is 1, setStep
                // is not called at all.
                if (solderexState.p1SelectedId != 1) {
                    this.viewModel.setStep(solderexState.system.step + 1);
                }
                break;
            case 4:
                this.viewModel.setStep(this.state.system.step - 1);
                break;
            case 5:
                this.viewModel.setStep(this.state.system.step + 1);
                break;
            case 6:
                this.viewModel.setStep(this.state.system.step - 1);
                break;
            case 7:
                this.viewModel.setStep(this.state.system.step - 1);
                break;
            case 8:
                this.viewModel.setStep(this.state.system.step + 1);
                break;
            // Cases 2, 4, 6 and 7, and any index outside 0 to 8, step back by one. For example, a
            // captured step of 4 leads to setStep(3).
            default:
                this.viewModel.setStep(this.state.system.step - 1);
                break;
        }
        return B_2.a;
    }

    public CounterStep(LegalFormViewModel legalFormViewModel, SolderexState solderexState, int i) {
        this.caseIndex = i;
        this.viewModel = legalFormViewModel;
        this.state = solderexState;
    }
}
