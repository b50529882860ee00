package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalGrandfatherMenuToggled extends UiEvent {
    public final boolean value;

    public PaternalGrandfatherMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
