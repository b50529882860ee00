package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class ChildrenDaughterCountChanged extends UiEvent {
    public final String count;

    public ChildrenDaughterCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
