package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalSiblingsSisterGrandchildrenMenuToggled extends UiEvent {
    public final boolean value;

    public MaternalSiblingsSisterGrandchildrenMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
