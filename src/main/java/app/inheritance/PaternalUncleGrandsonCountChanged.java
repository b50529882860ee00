package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalUncleGrandsonCountChanged extends UiEvent {
    public final String count;

    public PaternalUncleGrandsonCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
