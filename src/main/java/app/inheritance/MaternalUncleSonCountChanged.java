package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalUncleSonCountChanged extends UiEvent {
    public final String count;

    public MaternalUncleSonCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
