package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class FullSiblingsSisterDaughterCountChanged extends UiEvent {
    public final String count;

    public FullSiblingsSisterDaughterCountChanged(String count) {
        this.count = count;
    }

    public final String getCount() {
        return count;
    }
}
