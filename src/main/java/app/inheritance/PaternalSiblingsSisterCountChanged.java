package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalSiblingsSisterCountChanged extends UiEvent {
    public final String count;

    public PaternalSiblingsSisterCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
