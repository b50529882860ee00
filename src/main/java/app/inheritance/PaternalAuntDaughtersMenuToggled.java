package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalAuntDaughtersMenuToggled extends UiEvent {
    public final boolean value;

    public PaternalAuntDaughtersMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
