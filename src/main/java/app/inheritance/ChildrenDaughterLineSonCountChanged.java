package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class ChildrenDaughterLineSonCountChanged extends UiEvent {
    public final String count;

    public ChildrenDaughterLineSonCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
