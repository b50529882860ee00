package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalAuntSonCountChanged extends UiEvent {
    public final String count;

    public PaternalAuntSonCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
