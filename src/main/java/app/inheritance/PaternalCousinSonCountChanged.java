package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalCousinSonCountChanged extends UiEvent {
    public final String count;

    public PaternalCousinSonCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
