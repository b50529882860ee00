package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalUncleDaughtersChanged extends UiEvent {
    public final RelativeAnswer answer;

    public MaternalUncleDaughtersChanged(RelativeAnswer answer) {
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return answer;
    }
}
