package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalCousinDaughterCountChanged extends UiEvent {
    public final String count;

    public MaternalCousinDaughterCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
