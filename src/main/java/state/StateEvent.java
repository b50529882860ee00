// The app's own event type of the state screen (missing from the first commit, as are its events and screen):
// app/actions/FunctionRefAdapter cases 5 and 25 hand it to StateViewModel.onEvent. No event of this type is built
// anywhere in the tree.
package state;

public abstract class StateEvent {
}
