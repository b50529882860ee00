package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class ChildrenSonsChanged extends UiEvent {
    public final RelativeAnswer answer;

    public ChildrenSonsChanged(RelativeAnswer answer) {
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return answer;
    }
}
