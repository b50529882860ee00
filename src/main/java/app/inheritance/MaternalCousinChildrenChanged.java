package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalCousinChildrenChanged extends UiEvent {
    public final Gender answer;

    public MaternalCousinChildrenChanged(Gender answer) {
        this.answer = answer;
    }

    public final Gender getAnswer() {
        return answer;
    }
}
