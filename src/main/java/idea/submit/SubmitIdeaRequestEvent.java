// The app's own SubmitIdeaRequestEvent event (missing from the first commit): a singleton case of InheritanceCase, which the
// view model of idea.submit tells apart by its type.
package idea.submit;

public final class SubmitIdeaRequestEvent extends idea.submit.InheritanceCase {
    public static final SubmitIdeaRequestEvent INSTANCE = new SubmitIdeaRequestEvent();

    private SubmitIdeaRequestEvent() {
    }

    @Override
    public String toString() {
        return "SubmitIdeaRequestEvent";
    }
}
