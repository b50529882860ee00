package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class FullSiblingsSisterChildrenMenuToggled extends UiEvent {
    public final boolean value;

    public FullSiblingsSisterChildrenMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
