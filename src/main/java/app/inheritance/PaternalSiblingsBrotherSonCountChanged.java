package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalSiblingsBrotherSonCountChanged extends UiEvent {
    public final String count;

    public PaternalSiblingsBrotherSonCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
