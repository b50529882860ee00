package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalSiblingsBrothersMenuToggled extends UiEvent {
    public final boolean value;

    public PaternalSiblingsBrothersMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
