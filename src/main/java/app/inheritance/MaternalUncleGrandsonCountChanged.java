package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalUncleGrandsonCountChanged extends UiEvent {
    public final String count;

    public MaternalUncleGrandsonCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
