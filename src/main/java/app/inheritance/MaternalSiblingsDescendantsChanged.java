package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalSiblingsDescendantsChanged extends UiEvent {
    public final RelativeAnswer answer;

    public MaternalSiblingsDescendantsChanged(RelativeAnswer answer) {
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return answer;
    }
}
