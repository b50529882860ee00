package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalSiblingsBrotherGrandchildrenChanged extends UiEvent {
    public final Gender answer;

    public PaternalSiblingsBrotherGrandchildrenChanged(Gender answer) {
        this.answer = answer;
    }

    public final Gender getAnswer() {
        return answer;
    }
}
