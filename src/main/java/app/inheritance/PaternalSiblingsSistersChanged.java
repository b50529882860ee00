package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalSiblingsSistersChanged extends UiEvent {
    public final RelativeAnswer answer;

    public PaternalSiblingsSistersChanged(RelativeAnswer answer) {
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return answer;
    }
}
