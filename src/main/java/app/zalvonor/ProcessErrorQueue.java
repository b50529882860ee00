// The app's own ProcessErrorQueue event (missing from the first commit), a singleton of LawEvent: asks the
// view model to drop the head of the error queue (the message just dismissed).
package app.zalvonor;

public final class ProcessErrorQueue extends app.zalvonor.LawEvent {
    public static final ProcessErrorQueue INSTANCE = new ProcessErrorQueue();

    private ProcessErrorQueue() {
    }

    @Override
    public String toString() {
        return "ProcessErrorQueue";
    }
}
