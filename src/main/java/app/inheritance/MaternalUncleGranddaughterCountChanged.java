package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalUncleGranddaughterCountChanged extends UiEvent {
    public final String count;

    public MaternalUncleGranddaughterCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
