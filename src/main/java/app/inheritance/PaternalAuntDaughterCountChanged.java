package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalAuntDaughterCountChanged extends UiEvent {
    public final String count;

    public PaternalAuntDaughterCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
