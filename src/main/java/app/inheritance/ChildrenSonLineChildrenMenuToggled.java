package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class ChildrenSonLineChildrenMenuToggled extends UiEvent {
    public final boolean value;

    public ChildrenSonLineChildrenMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
