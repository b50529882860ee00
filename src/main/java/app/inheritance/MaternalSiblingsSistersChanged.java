package app.inheritance;

/**
 * An inheritance form event: InheritanceViewModel.onEvent writes its value to zendehDarad of the maternal half siblings (t2SiblingsMadari). No screen class
 * for it is in the tree, so it is written from the view model's use.
 */
public class MaternalSiblingsSistersChanged extends UiEvent {
    public final RelativeAnswer answer;

    public MaternalSiblingsSistersChanged(RelativeAnswer answer) {
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return answer;
    }
}
