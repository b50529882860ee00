package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalSiblingsBrothersChanged extends UiEvent {
    public final SiblingAnswer answer;

    public MaternalSiblingsBrothersChanged(SiblingAnswer answer) {
        this.answer = answer;
    }

    public final SiblingAnswer getAnswer() {
        return answer;
    }
}
