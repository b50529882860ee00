package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class ChildrenSonLineSonCountChanged extends UiEvent {
    public final String count;

    public ChildrenSonLineSonCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
