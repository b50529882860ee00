/*
 * Turns a step-move request into a call on the case view model. Each instance holds the view
 * model, a case state and an integer kind. When invoked, it asks the view model to select the step
 * one after or one before the step recorded in that held state. The case list items build and
 * cache these instances as their next and back callbacks.
 */
package app.gartavel.ui;

import t8.Unit;

import app.legal.claims2.CaseUiState;
import app.legal.claims2.LegalViewModel;

public final class CaseCounterAction implements functions.Action0 {
    public final int kind;
    public final LegalViewModel viewModel;
    /**
     * The step is read from this held state, not from the view model, so an instance built from an
     * older state would count from an old step; callers rebuild it whenever this state changes.
     */
    public final CaseUiState uiState;

    public CaseCounterAction(LegalViewModel legalViewModel, CaseUiState caseUiState, int i) {
        this.kind = i;
        this.viewModel = legalViewModel;
        this.uiState = caseUiState;
    }

    // Even kinds move to the next step, odd kinds back to the previous one.
    @Override
    public final Object a() {
        // Kinds above 8 or below 0 fall to the default and step back; with progress.step at 3,
        // kind 4 passes 4 and kind 9 passes 2.
        switch (this.kind) {
            case 0:
                this.viewModel.selectStep(this.uiState.progress.step + 1);
                return Unit.a;
            case 1:
                this.viewModel.selectStep(this.uiState.progress.step - 1);
                return Unit.a;
            case 2:
                this.viewModel.selectStep(this.uiState.progress.step + 1);
                return Unit.a;
            case 3:
                this.viewModel.selectStep(this.uiState.progress.step - 1);
                return Unit.a;
            case 4:
                this.viewModel.selectStep(this.uiState.progress.step + 1);
                return Unit.a;
            case 5:
                this.viewModel.selectStep(this.uiState.progress.step - 1);
                return Unit.a;
            case 6:
                this.viewModel.selectStep(this.uiState.progress.step + 1);
                return Unit.a;
            case 7:
                this.viewModel.selectStep(this.uiState.progress.step - 1);
                return Unit.a;
            case 8:
                this.viewModel.selectStep(this.uiState.progress.step + 1);
                return Unit.a;
            default:
                this.viewModel.selectStep(this.uiState.progress.step - 1);
                return Unit.a;
        }
    }
}
