package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalGreatAuntsChanged extends UiEvent {
    public final Gender answer;

    public PaternalGreatAuntsChanged(Gender answer) {
        this.answer = answer;
    }

    public final Gender getAnswer() {
        return answer;
    }
}
