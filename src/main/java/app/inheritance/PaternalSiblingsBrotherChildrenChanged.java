package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalSiblingsBrotherChildrenChanged extends UiEvent {
    public final RelativeAnswer answer;

    public PaternalSiblingsBrotherChildrenChanged(RelativeAnswer answer) {
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return answer;
    }
}
