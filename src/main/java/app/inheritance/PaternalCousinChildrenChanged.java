package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalCousinChildrenChanged extends UiEvent {
    public final Gender answer;

    public PaternalCousinChildrenChanged(Gender answer) {
        this.answer = answer;
    }

    public final Gender getAnswer() {
        return answer;
    }
}
