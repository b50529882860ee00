// The app's own event type of the favorites screen (missing from the first commit, as are its events and screen):
// app/actions/FunctionRefAdapter cases 21 hand it to FavoriteViewModel.onEvent. No event of this type is built
// anywhere in the tree.
package favorite;

public abstract class FavoriteEvent {
}
