package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class ChildrenDaughterLineChanged extends UiEvent {
    public final Gender answer;

    public ChildrenDaughterLineChanged(Gender answer) {
        this.answer = answer;
    }

    public final Gender getAnswer() {
        return answer;
    }
}
