package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalAuntSonCountChanged extends UiEvent {
    public final String count;

    public MaternalAuntSonCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
