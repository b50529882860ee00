package app.inheritance;

/** The inheritance form event sent by app.dialogui.EventWrapper (EventWrapper kind 20: the children step's first answer, whether a child is alive). */
public final class AnswerEventE extends UpdateEvent implements ChildrenSonsChanged {
    public final RelativeAnswer answer;

    public AnswerEventE(RelativeAnswer answer) {
        this.answer = answer;
    }

    @Override
    public final RelativeAnswer getAnswer() {
        return answer;
    }
}
