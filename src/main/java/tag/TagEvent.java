// The app's own event type of the tags screen (missing from the first commit, as are its events and screen):
// app/actions/FunctionRefAdapter cases 8 and 19 hand it to TagViewModel.onEvent. No event of this type is built
// anywhere in the tree.
package tag;

public abstract class TagEvent {
}
