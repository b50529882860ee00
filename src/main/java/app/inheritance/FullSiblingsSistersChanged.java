package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class FullSiblingsSistersChanged extends UiEvent {
    public final RelativeAnswer answer;

    public FullSiblingsSistersChanged(RelativeAnswer answer) {
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return answer;
    }
}
