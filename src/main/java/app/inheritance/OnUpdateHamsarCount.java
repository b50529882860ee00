package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class OnUpdateHamsarCount extends UiEvent {
    public final String count;

    public OnUpdateHamsarCount(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
