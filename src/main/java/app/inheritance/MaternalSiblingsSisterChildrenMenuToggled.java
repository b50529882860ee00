package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalSiblingsSisterChildrenMenuToggled extends UiEvent {
    public final boolean value;

    public MaternalSiblingsSisterChildrenMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
