package app.actions;

import app.casemanagement.CaseManagementViewModel;
import app.casemanagement.InitEvent;

public final class CaseLoadEffect extends R8.j_2 implements Z8.f {
    public final CaseManagementViewModel viewModel;
    /**
     * The create/edit-case form's effect merged under this name (app/ui/compose/SwitchingComposeLambda kind 3): it
     * fills the form's view model from the case being edited (null for a new case). Null in the other role.
     */
    public final app.createcase.viewmodel.CreateCaseViewModel formViewModel;
    public final app.model.LegalCase editedCase;

    /**
     * The instance built for the effect gets a null completion. The copy made by n is the one that
     * runs.
     */
    public CaseLoadEffect(CaseManagementViewModel viewModel, P8.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.formViewModel = null;
        this.editedCase = null;
    }

    public CaseLoadEffect(app.createcase.viewmodel.CreateCaseViewModel formViewModel, app.model.LegalCase editedCase, P8.c_2 completion) {
        super(2, completion);
        this.viewModel = null;
        this.formViewModel = formViewModel;
        this.editedCase = editedCase;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        l9.A_2 scope1 = (l9.A_2) scope;
        CaseLoadEffect effect = (CaseLoadEffect) n((P8.c_2) completion, scope1);
        L8.z_2 unit = L8.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final P8.c_2 n(P8.c_2 value, Object scope) {
        // scope is not kept, and the copy shares only viewModel.
        if (this.formViewModel != null) {
            return new CaseLoadEffect(this.formViewModel, this.editedCase, value);
        }
        return new CaseLoadEffect(this.viewModel, value);
    }

    // Sends the initial event to the view model when the effect starts.
    @Override
    public final Object q(Object result) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        Ca.e_2.O(result);
        // There is no suspension point here. InitEvent is sent once per run and the method returns
        // at once.
        if (this.formViewModel != null) {
            this.formViewModel.seed(this.editedCase);
            return L8.z_2.a;
        }
        this.viewModel.onTriggerEvent(InitEvent.INSTANCE);
        return L8.z_2.a;
    }
}
