package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalSiblingsSisterDaughterCountChanged extends UiEvent {
    public final String count;

    public MaternalSiblingsSisterDaughterCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
