package app.inheritance;

/**
 * An inheritance form event: InheritanceViewModel.onEvent writes its value to madariMordeFarzandDarad of the tani third-class relatives (t3Relatives). No screen class
 * for it is in the tree, so it is written from the view model's use.
 */
public class PaternalUncleGrandchildrenChanged extends UiEvent {
    public final RelativeAnswer answer;

    public PaternalUncleGrandchildrenChanged(RelativeAnswer answer) {
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return answer;
    }
}
