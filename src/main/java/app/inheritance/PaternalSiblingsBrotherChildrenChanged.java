package app.inheritance;

/**
 * An inheritance form event: InheritanceViewModel.onEvent writes its value to fowtShodeBaFarzand of the paternal half siblings (t2SiblingsPeydari). No screen class
 * for it is in the tree, so it is written from the view model's use.
 */
public class PaternalSiblingsBrotherChildrenChanged extends UiEvent {
    public final RelativeAnswer answer;

    public PaternalSiblingsBrotherChildrenChanged(RelativeAnswer answer) {
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return answer;
    }
}
