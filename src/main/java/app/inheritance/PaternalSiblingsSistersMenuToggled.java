package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalSiblingsSistersMenuToggled extends UiEvent {
    public final boolean value;

    public PaternalSiblingsSistersMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
