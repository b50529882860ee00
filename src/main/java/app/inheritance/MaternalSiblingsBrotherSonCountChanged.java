package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalSiblingsBrotherSonCountChanged extends UiEvent {
    public final String count;

    public MaternalSiblingsBrotherSonCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
