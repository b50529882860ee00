package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalSiblingsSisterGrandchildrenChanged extends UiEvent {
    public final SiblingAnswer answer;

    public PaternalSiblingsSisterGrandchildrenChanged(SiblingAnswer answer) {
        this.answer = answer;
    }

    public final SiblingAnswer getAnswer() {
        return answer;
    }
}
