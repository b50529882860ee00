// The app's own view model of the report screen (missing from the first commit, as is its screen): only its event
// entry point is known, from the bound reference app/actions/FunctionRefAdapter cases 4 and 24 (viewModel::onEvent);
// nothing in the tree builds one, so its handling is left to an implementation.
package report;

import androidx.lifecycle.ViewModel;

public abstract class ReportViewModel extends ViewModel {
    public abstract void onEvent(ReportEvent event);
}
