package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalSiblingsSisterGrandchildrenChanged extends UiEvent {
    public final SiblingAnswer answer;

    public MaternalSiblingsSisterGrandchildrenChanged(SiblingAnswer answer) {
        this.answer = answer;
    }

    public final SiblingAnswer getAnswer() {
        return answer;
    }
}
