package app.inheritance;

/**
 * An inheritance form event: InheritanceViewModel.onEvent writes its value to deadChildWithChild of the children (t1Children). No screen class
 * for it is in the tree, so it is written from the view model's use.
 */
public final class ChildrenSonLineChanged extends UiEvent {
    public final RelativeAnswer answer;

    public ChildrenSonLineChanged(RelativeAnswer answer) {
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return answer;
    }
}
