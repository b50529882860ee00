package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class FullSiblingsBrothersChanged extends UiEvent {
    public final SiblingAnswer answer;

    public FullSiblingsBrothersChanged(SiblingAnswer answer) {
        this.answer = answer;
    }

    public final SiblingAnswer getAnswer() {
        return answer;
    }
}
