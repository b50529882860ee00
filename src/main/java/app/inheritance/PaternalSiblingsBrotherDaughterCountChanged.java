package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalSiblingsBrotherDaughterCountChanged extends UiEvent {
    public final String count;

    public PaternalSiblingsBrotherDaughterCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
