package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalSiblingsSistersChanged extends UiEvent {
    public final RelativeAnswer answer;

    public MaternalSiblingsSistersChanged(RelativeAnswer answer) {
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return answer;
    }
}
