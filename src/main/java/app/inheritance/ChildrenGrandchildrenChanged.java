package app.inheritance;

/**
 * An inheritance form event: InheritanceViewModel.onEvent writes its value to childSex of the children (t1Children). No screen class
 * for it is in the tree, so it is written from the view model's use.
 */
public final class ChildrenGrandchildrenChanged extends UiEvent {
    public final Gender answer;

    public ChildrenGrandchildrenChanged(Gender answer) {
        this.answer = answer;
    }

    public final Gender getAnswer() {
        return answer;
    }
}
