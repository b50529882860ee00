package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalSiblingsBrotherDaughterCountChanged extends UiEvent {
    public final String count;

    public MaternalSiblingsBrotherDaughterCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
