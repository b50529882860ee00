package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalSiblingsSisterDaughterCountChanged extends UiEvent {
    public final String count;

    public PaternalSiblingsSisterDaughterCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
