package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalCousinDaughterCountChanged extends UiEvent {
    public final String count;

    public PaternalCousinDaughterCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
