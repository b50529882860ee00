package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalGreatAuntsChanged extends UiEvent {
    public final Gender answer;

    public MaternalGreatAuntsChanged(Gender answer) {
        this.answer = answer;
    }

    public final Gender getAnswer() {
        return answer;
    }
}
