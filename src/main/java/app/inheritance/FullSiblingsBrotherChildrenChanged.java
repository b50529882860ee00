package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class FullSiblingsBrotherChildrenChanged extends UiEvent {
    public final RelativeAnswer answer;

    public FullSiblingsBrotherChildrenChanged(RelativeAnswer answer) {
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return answer;
    }
}
