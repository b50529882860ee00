package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalSiblingsBrotherGrandchildrenMenuToggled extends UiEvent {
    public final boolean value;

    public PaternalSiblingsBrotherGrandchildrenMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
