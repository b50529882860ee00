package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalCousinChildrenMenuToggled extends UiEvent {
    public final boolean value;

    public PaternalCousinChildrenMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
