package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalAuntSonsMenuToggled extends UiEvent {
    public final boolean value;

    public PaternalAuntSonsMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
