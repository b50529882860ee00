// The app's own view model of the history screen (missing from the first commit, as is its screen): only its event
// entry point is known, from the bound reference app/actions/FunctionRefAdapter cases 22 (viewModel::onEvent);
// nothing in the tree builds one, so its handling is left to an implementation.
package history;

import androidx.lifecycle.ViewModel;

public abstract class HistoryViewModel extends ViewModel {
    public abstract void onEvent(HistoryEvent event);
}
