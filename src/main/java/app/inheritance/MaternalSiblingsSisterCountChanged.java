package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalSiblingsSisterCountChanged extends UiEvent {
    public final String count;

    public MaternalSiblingsSisterCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
