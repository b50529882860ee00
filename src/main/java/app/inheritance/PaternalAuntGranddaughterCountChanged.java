package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalAuntGranddaughterCountChanged extends UiEvent {
    public final String count;

    public PaternalAuntGranddaughterCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
