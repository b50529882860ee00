package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class FullSiblingsBrotherGrandchildrenMenuToggled extends UiEvent {
    public final boolean value;

    public FullSiblingsBrotherGrandchildrenMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
