// The app's own event type of the report screen (missing from the first commit, as are its events and screen):
// app/actions/FunctionRefAdapter cases 4 and 24 hand it to ReportViewModel.onEvent. No event of this type is built
// anywhere in the tree.
package report;

public abstract class ReportEvent {
}
