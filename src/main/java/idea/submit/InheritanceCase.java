// The app's own sealed base InheritanceCase (missing from the first commit): the root of the 4 classes in idea.submit that extend it (Error, OnRemoveHeadMessageFromQueue, OnUpdateIdea, SubmitIdeaRequestEvent); another name of SubmitIdeaEvent.
package idea.submit;

public abstract class InheritanceCase extends SubmitIdeaEvent {
    protected InheritanceCase() {
    }
}
