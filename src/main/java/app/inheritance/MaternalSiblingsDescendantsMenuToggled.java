package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalSiblingsDescendantsMenuToggled extends UiEvent {
    public final boolean value;

    public MaternalSiblingsDescendantsMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
