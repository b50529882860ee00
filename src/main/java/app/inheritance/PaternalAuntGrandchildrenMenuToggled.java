package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalAuntGrandchildrenMenuToggled extends UiEvent {
    public final boolean value;

    public PaternalAuntGrandchildrenMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
