package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalSiblingsBrotherGrandchildrenChanged extends UiEvent {
    public final Gender answer;

    public MaternalSiblingsBrotherGrandchildrenChanged(Gender answer) {
        this.answer = answer;
    }

    public final Gender getAnswer() {
        return answer;
    }
}
