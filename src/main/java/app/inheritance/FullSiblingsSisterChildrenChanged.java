package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class FullSiblingsSisterChildrenChanged extends UiEvent {
    public final Gender answer;

    public FullSiblingsSisterChildrenChanged(Gender answer) {
        this.answer = answer;
    }

    public final Gender getAnswer() {
        return answer;
    }
}
