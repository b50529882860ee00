package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class FullSiblingsSisterGrandchildrenMenuToggled extends UiEvent {
    public final boolean value;

    public FullSiblingsSisterGrandchildrenMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
