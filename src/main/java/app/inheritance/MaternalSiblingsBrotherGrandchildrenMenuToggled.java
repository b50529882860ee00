package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalSiblingsBrotherGrandchildrenMenuToggled extends UiEvent {
    public final boolean value;

    public MaternalSiblingsBrotherGrandchildrenMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
