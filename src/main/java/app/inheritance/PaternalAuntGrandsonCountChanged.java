package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalAuntGrandsonCountChanged extends UiEvent {
    public final String count;

    public PaternalAuntGrandsonCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
