package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalSiblingsSisterSonCountChanged extends UiEvent {
    public final String count;

    public PaternalSiblingsSisterSonCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
