package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalSiblingsBrotherChildrenChanged extends UiEvent {
    public final RelativeAnswer answer;

    public MaternalSiblingsBrotherChildrenChanged(RelativeAnswer answer) {
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return answer;
    }
}
