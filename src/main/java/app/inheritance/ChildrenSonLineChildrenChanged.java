package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class ChildrenSonLineChildrenChanged extends UiEvent {
    public final Gender answer;

    public ChildrenSonLineChildrenChanged(Gender answer) {
        this.answer = answer;
    }

    public final Gender getAnswer() {
        return answer;
    }
}
