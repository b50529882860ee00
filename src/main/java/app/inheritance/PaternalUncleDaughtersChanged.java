package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalUncleDaughtersChanged extends UiEvent {
    public final RelativeAnswer answer;

    public PaternalUncleDaughtersChanged(RelativeAnswer answer) {
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return answer;
    }
}
