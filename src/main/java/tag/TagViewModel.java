// The app's own view model of the tags screen (missing from the first commit, as is its screen): only its event
// entry point is known, from the bound reference app/actions/FunctionRefAdapter cases 8 and 19 (viewModel::onEvent);
// nothing in the tree builds one, so its handling is left to an implementation.
package tag;

import androidx.lifecycle.ViewModel;

public abstract class TagViewModel extends ViewModel {
    public abstract void onEvent(TagEvent event);
}
