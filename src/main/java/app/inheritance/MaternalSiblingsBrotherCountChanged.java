package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalSiblingsBrotherCountChanged extends UiEvent {
    public final String count;

    public MaternalSiblingsBrotherCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
