package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class FullSiblingsBrotherSonCountChanged extends UiEvent {
    public final String count;

    public FullSiblingsBrotherSonCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
