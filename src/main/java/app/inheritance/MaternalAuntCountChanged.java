package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalAuntCountChanged extends UiEvent {
    public final String count;

    public MaternalAuntCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
