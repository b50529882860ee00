package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalUncleGrandchildrenChanged extends UiEvent {
    public final RelativeAnswer answer;

    public PaternalUncleGrandchildrenChanged(RelativeAnswer answer) {
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return answer;
    }
}
