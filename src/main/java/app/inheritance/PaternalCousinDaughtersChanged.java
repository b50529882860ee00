package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalCousinDaughtersChanged extends UiEvent {
    public final Gender answer;

    public PaternalCousinDaughtersChanged(Gender answer) {
        this.answer = answer;
    }

    public final Gender getAnswer() {
        return answer;
    }
}
