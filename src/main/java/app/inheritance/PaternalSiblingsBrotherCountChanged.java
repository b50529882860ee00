package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalSiblingsBrotherCountChanged extends UiEvent {
    public final String count;

    public PaternalSiblingsBrotherCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
