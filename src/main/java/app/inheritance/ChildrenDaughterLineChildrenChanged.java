package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class ChildrenDaughterLineChildrenChanged extends UiEvent {
    public final Gender answer;

    public ChildrenDaughterLineChildrenChanged(Gender answer) {
        this.answer = answer;
    }

    public final Gender getAnswer() {
        return answer;
    }
}
