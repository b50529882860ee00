package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class ChildrenGrandchildrenMenuToggled extends UiEvent {
    public final boolean value;

    public ChildrenGrandchildrenMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
