package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalAuntsMenuToggled extends UiEvent {
    public final boolean value;

    public PaternalAuntsMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
