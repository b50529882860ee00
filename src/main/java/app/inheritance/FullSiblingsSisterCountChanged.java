package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class FullSiblingsSisterCountChanged extends UiEvent {
    public final String count;

    public FullSiblingsSisterCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
