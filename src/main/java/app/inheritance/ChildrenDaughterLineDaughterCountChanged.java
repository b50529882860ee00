package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class ChildrenDaughterLineDaughterCountChanged extends UiEvent {
    public final String count;

    public ChildrenDaughterLineDaughterCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
