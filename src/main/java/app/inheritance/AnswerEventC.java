package app.inheritance;

/** The inheritance form event sent by app.dialogui.EventWrapper (EventWrapper kind 14: the children step's second answer, whether a child has died). */
public final class AnswerEventC extends UpdateEvent implements ChildrenDaughtersChanged {
    public final RelativeAnswer answer;

    public AnswerEventC(RelativeAnswer answer) {
        this.answer = answer;
    }

    @Override
    public final RelativeAnswer getAnswer() {
        return answer;
    }
}
