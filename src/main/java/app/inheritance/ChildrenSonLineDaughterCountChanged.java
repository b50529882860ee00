package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class ChildrenSonLineDaughterCountChanged extends UiEvent {
    public final String count;

    public ChildrenSonLineDaughterCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
