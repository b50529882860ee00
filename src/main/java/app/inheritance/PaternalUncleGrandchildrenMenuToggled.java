package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalUncleGrandchildrenMenuToggled extends UiEvent {
    public final boolean value;

    public PaternalUncleGrandchildrenMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
