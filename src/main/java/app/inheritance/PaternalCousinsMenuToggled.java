package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalCousinsMenuToggled extends UiEvent {
    public final boolean value;

    public PaternalCousinsMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
