package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalSiblingsBrotherChildrenMenuToggled extends UiEvent {
    public final boolean value;

    public MaternalSiblingsBrotherChildrenMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
