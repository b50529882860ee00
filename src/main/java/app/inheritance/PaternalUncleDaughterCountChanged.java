package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalUncleDaughterCountChanged extends UiEvent {
    public final String count;

    public PaternalUncleDaughterCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
