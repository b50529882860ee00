package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalSiblingsBrotherChildrenMenuToggled extends UiEvent {
    public final boolean value;

    public PaternalSiblingsBrotherChildrenMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
