package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalGrandmotherChanged extends UiEvent {
    public final RelativeAnswer answer;

    public MaternalGrandmotherChanged(RelativeAnswer answer) {
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return answer;
    }
}
