package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalSiblingsSisterChildrenChanged extends UiEvent {
    public final Gender answer;

    public MaternalSiblingsSisterChildrenChanged(Gender answer) {
        this.answer = answer;
    }

    public final Gender getAnswer() {
        return answer;
    }
}
