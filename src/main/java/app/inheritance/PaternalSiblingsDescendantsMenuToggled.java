package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalSiblingsDescendantsMenuToggled extends UiEvent {
    public final boolean value;

    public PaternalSiblingsDescendantsMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
