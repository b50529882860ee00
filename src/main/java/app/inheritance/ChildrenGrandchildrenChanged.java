package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class ChildrenGrandchildrenChanged extends UiEvent {
    public final Gender answer;

    public ChildrenGrandchildrenChanged(Gender answer) {
        this.answer = answer;
    }

    public final Gender getAnswer() {
        return answer;
    }
}
