package app.inheritance;

/**
 * An inheritance form event: InheritanceViewModel.onEvent writes its value to pedariZendehDarad of the tani third-class relatives (t3Relatives). No screen class
 * for it is in the tree, so it is written from the view model's use.
 */
public class PaternalUnclesChanged extends UiEvent {
    public final RelativeAnswer answer;

    public PaternalUnclesChanged(RelativeAnswer answer) {
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return answer;
    }
}
