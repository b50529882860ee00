package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalUncleSonCountChanged extends UiEvent {
    public final String count;

    public PaternalUncleSonCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
