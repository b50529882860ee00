package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalUncleDaughtersMenuToggled extends UiEvent {
    public final boolean value;

    public PaternalUncleDaughtersMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
