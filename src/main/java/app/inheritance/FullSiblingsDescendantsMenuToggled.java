package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class FullSiblingsDescendantsMenuToggled extends UiEvent {
    public final boolean value;

    public FullSiblingsDescendantsMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
