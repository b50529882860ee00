package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalSiblingsDescendantsChanged extends UiEvent {
    public final RelativeAnswer answer;

    public PaternalSiblingsDescendantsChanged(RelativeAnswer answer) {
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return answer;
    }
}
