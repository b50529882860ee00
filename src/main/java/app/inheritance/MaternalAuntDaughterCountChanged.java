package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalAuntDaughterCountChanged extends UiEvent {
    public final String count;

    public MaternalAuntDaughterCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
