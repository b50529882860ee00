package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalUncleDaughterCountChanged extends UiEvent {
    public final String count;

    public MaternalUncleDaughterCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
