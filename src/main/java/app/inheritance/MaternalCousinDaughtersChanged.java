package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalCousinDaughtersChanged extends UiEvent {
    public final Gender answer;

    public MaternalCousinDaughtersChanged(Gender answer) {
        this.answer = answer;
    }

    public final Gender getAnswer() {
        return answer;
    }
}
