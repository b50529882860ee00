package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalCousinDaughtersMenuToggled extends UiEvent {
    public final boolean value;

    public PaternalCousinDaughtersMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
