package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalGreatAuntsMenuToggled extends UiEvent {
    public final boolean value;

    public PaternalGreatAuntsMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
