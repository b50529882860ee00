package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalAuntGranddaughterCountChanged extends UiEvent {
    public final String count;

    public MaternalAuntGranddaughterCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
