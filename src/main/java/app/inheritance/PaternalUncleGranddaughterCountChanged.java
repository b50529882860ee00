package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalUncleGranddaughterCountChanged extends UiEvent {
    public final String count;

    public PaternalUncleGranddaughterCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
