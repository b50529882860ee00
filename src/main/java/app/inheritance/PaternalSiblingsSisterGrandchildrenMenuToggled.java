package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalSiblingsSisterGrandchildrenMenuToggled extends UiEvent {
    public final boolean value;

    public PaternalSiblingsSisterGrandchildrenMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
