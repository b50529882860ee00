package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class FullSiblingsBrotherDaughterCountChanged extends UiEvent {
    public final String count;

    public FullSiblingsBrotherDaughterCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
