package R5;

/**
 * The claim form screen's no-argument actions on its view model (missing from the first commit; the
 * complaint, inquiry and legal-case screens have the same group as app.counter.ComplaintAction,
 * app.ui5.InquiryTask and app.gartavel.ui.CaseDialogAction). app/state/ComposeLambda builds kind 4,
 * the top bar's info button: like their kind 4 it shows the form's sheet (its second state field,
 * set through onCaseTypeSelect) with the shown value.
 */
public final class ClaimFormAction implements functions.Action0 {
    public final int kind;
    public final app.legal.claims.ClaimFormViewModel viewModel;

    public ClaimFormAction(app.legal.claims.ClaimFormViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        if (kind != 4) {
            throw new IllegalStateException("ClaimFormAction kind " + kind + " is not built in the tree");
        }
        viewModel.onCaseTypeSelect(events.ErrorEvent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
