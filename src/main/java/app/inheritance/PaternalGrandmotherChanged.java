package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalGrandmotherChanged extends UiEvent {
    public final RelativeAnswer answer;

    public PaternalGrandmotherChanged(RelativeAnswer answer) {
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return answer;
    }
}
