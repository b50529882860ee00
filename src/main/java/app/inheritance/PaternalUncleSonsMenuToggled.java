package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalUncleSonsMenuToggled extends UiEvent {
    public final boolean value;

    public PaternalUncleSonsMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
