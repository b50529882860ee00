package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalGreatUnclesMenuToggled extends UiEvent {
    public final boolean value;

    public PaternalGreatUnclesMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
