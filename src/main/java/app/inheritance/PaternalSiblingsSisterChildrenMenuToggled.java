package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalSiblingsSisterChildrenMenuToggled extends UiEvent {
    public final boolean value;

    public PaternalSiblingsSisterChildrenMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
