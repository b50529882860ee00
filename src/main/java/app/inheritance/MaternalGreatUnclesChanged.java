package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalGreatUnclesChanged extends UiEvent {
    public final Gender answer;

    public MaternalGreatUnclesChanged(Gender answer) {
        this.answer = answer;
    }

    public final Gender getAnswer() {
        return answer;
    }
}
