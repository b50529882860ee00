package app.inheritance;

/**
 * An inheritance form event: InheritanceViewModel.onEvent writes its value to madariMordeDarad of the tani third-class relatives (t3Relatives). No screen class
 * for it is in the tree, so it is written from the view model's use.
 */
public class PaternalAuntSonsChanged extends UiEvent {
    public final RelativeAnswer answer;

    public PaternalAuntSonsChanged(RelativeAnswer answer) {
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return answer;
    }
}
