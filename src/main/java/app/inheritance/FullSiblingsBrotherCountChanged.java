package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class FullSiblingsBrotherCountChanged extends UiEvent {
    public final String count;

    public FullSiblingsBrotherCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
