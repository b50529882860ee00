package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class ChildrenSonLineChanged extends UiEvent {
    public final RelativeAnswer answer;

    public ChildrenSonLineChanged(RelativeAnswer answer) {
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return answer;
    }
}
