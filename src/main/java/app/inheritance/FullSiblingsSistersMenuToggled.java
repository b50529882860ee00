package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class FullSiblingsSistersMenuToggled extends UiEvent {
    public final boolean value;

    public FullSiblingsSistersMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
