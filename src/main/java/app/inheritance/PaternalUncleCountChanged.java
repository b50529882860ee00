package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalUncleCountChanged extends UiEvent {
    public final String count;

    public PaternalUncleCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
