// The app's own view model of the state screen (missing from the first commit, as is its screen): only its event
// entry point is known, from the bound reference app/actions/FunctionRefAdapter cases 5 and 25 (viewModel::onEvent);
// nothing in the tree builds one, so its handling is left to an implementation.
package state;

import androidx.lifecycle.ViewModel;

public abstract class StateViewModel extends ViewModel {
    public abstract void onEvent(StateEvent event);
}
