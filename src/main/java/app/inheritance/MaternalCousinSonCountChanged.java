package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalCousinSonCountChanged extends UiEvent {
    public final String count;

    public MaternalCousinSonCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
