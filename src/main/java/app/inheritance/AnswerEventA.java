package app.inheritance;

/** The inheritance form event sent by app.dialogui.EventWrapper (EventWrapper kind 10: the deceased-children step's answer, whether the deceased children left children). */
public final class AnswerEventA extends UpdateEvent implements ChildrenSonLineChanged {
    public final RelativeAnswer answer;

    public AnswerEventA(RelativeAnswer answer) {
        this.answer = answer;
    }

    @Override
    public final RelativeAnswer getAnswer() {
        return answer;
    }
}
