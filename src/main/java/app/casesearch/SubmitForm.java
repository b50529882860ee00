// The app's own coroutine body the case list launches on FormState for a signed-in user (missing from
// the first commit). It captures only the view model; a guess: it reloads the dashboard, the one
// request the view model makes without an argument.
package app.casesearch;

public final class SubmitForm implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CasesViewModel viewModel;

    public SubmitForm(CasesViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.viewModel.loadCases();
        return kotlin.Unit.INSTANCE;
    }
}
