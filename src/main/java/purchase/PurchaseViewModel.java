// The app's own view model of the purchase screen (missing from the first commit, as is its screen): only its event
// entry point is known, from the bound reference app/actions/FunctionRefAdapter cases 7 and 27 (viewModel::onEvent);
// nothing in the tree builds one, so its handling is left to an implementation.
package purchase;

import androidx.lifecycle.ViewModel;

public abstract class PurchaseViewModel extends ViewModel {
    public abstract void onEvent(PurchaseEvent event);
}
