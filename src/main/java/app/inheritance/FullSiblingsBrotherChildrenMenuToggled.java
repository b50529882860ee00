package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class FullSiblingsBrotherChildrenMenuToggled extends UiEvent {
    public final boolean value;

    public FullSiblingsBrotherChildrenMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
