// The app's own lambda group lambdas.SwitchAction (missing from the first commit): the click actions
// of the review sheet (app/ui/review/ModalBottomSheetContent). The tree builds only kind 2, the
// submit button, which sends the view model its SubmitEvent (the view model sends the grade and
// comment it holds).
package lambdas;

import feedback.FeedbackViewModel;
import feedback.SubmitEvent;

public final class SwitchAction implements functions.Action0 {
    public final int kind;
    public final FeedbackViewModel viewModel;

    public SwitchAction(int kind, FeedbackViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // Kind 2: submit.
        viewModel.onAction(SubmitEvent.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
