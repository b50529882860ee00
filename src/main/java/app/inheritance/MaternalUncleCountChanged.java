package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalUncleCountChanged extends UiEvent {
    public final String count;

    public MaternalUncleCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
