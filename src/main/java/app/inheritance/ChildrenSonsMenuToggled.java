package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class ChildrenSonsMenuToggled extends UiEvent {
    public final boolean value;

    public ChildrenSonsMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
