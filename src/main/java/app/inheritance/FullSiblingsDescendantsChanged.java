package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class FullSiblingsDescendantsChanged extends UiEvent {
    public final RelativeAnswer answer;

    public FullSiblingsDescendantsChanged(RelativeAnswer answer) {
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return answer;
    }
}
