// The app's own OnRemoveHeadMessageFromQueue event (missing from the first commit), a singleton of InheritanceCase: asks the
// view model to drop the head of the error queue (the message just dismissed).
package idea.submit;

public final class OnRemoveHeadMessageFromQueue extends idea.submit.InheritanceCase {
    public static final OnRemoveHeadMessageFromQueue INSTANCE = new OnRemoveHeadMessageFromQueue();

    private OnRemoveHeadMessageFromQueue() {
    }

    @Override
    public String toString() {
        return "OnRemoveHeadMessageFromQueue";
    }
}
