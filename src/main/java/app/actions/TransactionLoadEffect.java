package app.actions;

import app.assistant.AddFinancialTransaction;
import app.financial.AddFinancialTransactionViewModel;
import app.financial.SeedInitialData;

/**
 * The add/edit financial transaction destination's effect (app/actions/ComposableDestinations kind
 * 3, keyed on the route's caseId and transactionId): seeds the form from the decoded route, the
 * seven values SeedInitialData carries, once per run (the shape of CaseLoadEffect).
 */
public final class TransactionLoadEffect extends R8.j_2 implements Z8.f {
    public final AddFinancialTransactionViewModel viewModel;
    public final AddFinancialTransaction route;

    public TransactionLoadEffect(AddFinancialTransactionViewModel viewModel, AddFinancialTransaction route, P8.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.route = route;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        TransactionLoadEffect effect = (TransactionLoadEffect) n((P8.c_2) completion, scope);
        L8.z_2 unit = L8.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final P8.c_2 n(P8.c_2 value, Object scope) {
        return new TransactionLoadEffect(this.viewModel, this.route, value);
    }

    @Override
    public final Object q(Object result) {
        Ca.e_2.O(result);
        AddFinancialTransaction r = this.route;
        this.viewModel.onEvent(new SeedInitialData(r.caseId, r.caseTitle, r.transactionId, r.title, r.amount, r.type, r.date));
        return L8.z_2.a;
    }
}
