// The app's own event type of the history screen (missing from the first commit, as are its events and screen):
// app/actions/FunctionRefAdapter cases 22 hand it to HistoryViewModel.onEvent. No event of this type is built
// anywhere in the tree.
package history;

public abstract class HistoryEvent {
}
