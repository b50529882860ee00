package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class FullSiblingsSisterSonCountChanged extends UiEvent {
    public final String count;

    public FullSiblingsSisterSonCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
