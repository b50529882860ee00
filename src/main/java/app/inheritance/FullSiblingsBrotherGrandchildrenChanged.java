package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class FullSiblingsBrotherGrandchildrenChanged extends UiEvent {
    public final Gender answer;

    public FullSiblingsBrotherGrandchildrenChanged(Gender answer) {
        this.answer = answer;
    }

    public final Gender getAnswer() {
        return answer;
    }
}
