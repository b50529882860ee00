// The app's own event type of the purchase screen (missing from the first commit, as are its events and screen):
// app/actions/FunctionRefAdapter cases 7 and 27 hand it to PurchaseViewModel.onEvent. No event of this type is built
// anywhere in the tree.
package purchase;

public abstract class PurchaseEvent {
}
