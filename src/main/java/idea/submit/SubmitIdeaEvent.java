// The app's own sealed base SubmitIdeaEvent (missing from the first commit; the name the screen's
// callers and the event descriptor give it): every submit-idea event. InheritanceCase, the name the
// events themselves extend, joins it.
package idea.submit;

public abstract class SubmitIdeaEvent {
    protected SubmitIdeaEvent() {
    }
}
