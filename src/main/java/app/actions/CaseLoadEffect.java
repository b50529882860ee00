package app.actions;

import app.casemanagement.CaseManagementViewModel;
import app.casemanagement.InitEvent;

public final class CaseLoadEffect extends R8.j_2 implements Z8.f {
    public final CaseManagementViewModel viewModel;

    /**
     * The instance built for the effect gets a null completion. The copy made by n is the one that
     * runs.
     */
    public CaseLoadEffect(CaseManagementViewModel viewModel, P8.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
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
        return new CaseLoadEffect(this.viewModel, value);
    }

    // Sends the initial event to the view model when the effect starts.
    @Override
    public final Object q(Object result) {
        Q8.a_2 suspended = Q8.a_2.COROUTINE_SUSPENDED;
        Ca.e_2.O(result);
        // There is no suspension point here. InitEvent is sent once per run and the method returns
        // at once.
        this.viewModel.onTriggerEvent(InitEvent.INSTANCE);
        return L8.z_2.a;
    }
}
