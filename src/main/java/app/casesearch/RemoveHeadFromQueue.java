// The app's own RemoveHeadFromQueue event (missing from the first commit), a singleton of CasesEvent: asks the
// view model to drop the head of the error queue (the message just dismissed).
package app.casesearch;

public final class RemoveHeadFromQueue extends app.casesearch.CasesEvent {
    public static final RemoveHeadFromQueue INSTANCE = new RemoveHeadFromQueue();

    private RemoveHeadFromQueue() {
    }

    @Override
    public String toString() {
        return "RemoveHeadFromQueue";
    }
}
