package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalSiblingsSisterSonCountChanged extends UiEvent {
    public final String count;

    public MaternalSiblingsSisterSonCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
