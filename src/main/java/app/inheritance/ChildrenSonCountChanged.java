package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class ChildrenSonCountChanged extends UiEvent {
    public final String count;

    public ChildrenSonCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
