package app.inheritance;

/**
 * An inheritance form event: InheritanceViewModel.onEvent writes its value to deadChildWithChildSex of the children (t1Children). No screen class
 * for it is in the tree, so it is written from the view model's use.
 */
public class ChildrenDaughterLineChanged extends UiEvent {
    public final Gender answer;

    public ChildrenDaughterLineChanged(Gender answer) {
        this.answer = answer;
    }

    public final Gender getAnswer() {
        return answer;
    }
}
