package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalAuntCountChanged extends UiEvent {
    public final String count;

    public PaternalAuntCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
