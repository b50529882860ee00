package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalAuntGrandsonCountChanged extends UiEvent {
    public final String count;

    public MaternalAuntGrandsonCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
