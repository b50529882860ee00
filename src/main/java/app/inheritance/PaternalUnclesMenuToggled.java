package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalUnclesMenuToggled extends UiEvent {
    public final boolean value;

    public PaternalUnclesMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
