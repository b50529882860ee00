package app.inheritance;

/** The inheritance form event sent by app.dialogui.EventWrapper (EventWrapper kind 6: the living children's sex (sons, daughters or both); BoolEventGamma is its dropdown). */
public final class ChoiceEventG extends UpdateEvent implements ChildrenGrandchildrenChanged {
    public final Gender answer;

    public ChoiceEventG(Gender answer) {
        this.answer = answer;
    }

    @Override
    public final Gender getAnswer() {
        return answer;
    }
}
