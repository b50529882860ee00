package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class FullSiblingsSisterGrandchildrenChanged extends UiEvent {
    public final SiblingAnswer answer;

    public FullSiblingsSisterGrandchildrenChanged(SiblingAnswer answer) {
        this.answer = answer;
    }

    public final SiblingAnswer getAnswer() {
        return answer;
    }
}
