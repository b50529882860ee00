package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class ChildrenDaughtersChanged extends UiEvent {
    public final RelativeAnswer answer;

    public ChildrenDaughtersChanged(RelativeAnswer answer) {
        this.answer = answer;
    }

    public final RelativeAnswer getAnswer() {
        return answer;
    }
}
