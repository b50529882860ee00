package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalAuntDaughtersChanged extends UiEvent {
    public final RelativeAnswer answer;

    public PaternalAuntDaughtersChanged(RelativeAnswer answer) {
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return answer;
    }
}
