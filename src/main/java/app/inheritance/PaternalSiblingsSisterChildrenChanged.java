package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalSiblingsSisterChildrenChanged extends UiEvent {
    public final Gender answer;

    public PaternalSiblingsSisterChildrenChanged(Gender answer) {
        this.answer = answer;
    }

    public final Gender getAnswer() {
        return answer;
    }
}
