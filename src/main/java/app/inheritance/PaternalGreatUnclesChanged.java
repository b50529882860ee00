package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalGreatUnclesChanged extends UiEvent {
    public final Gender answer;

    public PaternalGreatUnclesChanged(Gender answer) {
        this.answer = answer;
    }

    public final Gender getAnswer() {
        return answer;
    }
}
