package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalUncleGrandchildrenChanged extends UiEvent {
    public final RelativeAnswer answer;

    public MaternalUncleGrandchildrenChanged(RelativeAnswer answer) {
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return answer;
    }
}
