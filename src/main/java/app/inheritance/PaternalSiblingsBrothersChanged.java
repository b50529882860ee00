package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalSiblingsBrothersChanged extends UiEvent {
    public final SiblingAnswer answer;

    public PaternalSiblingsBrothersChanged(SiblingAnswer answer) {
        this.answer = answer;
    }

    public final SiblingAnswer getAnswer() {
        return answer;
    }
}
