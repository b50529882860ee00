package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class ChildrenDaughterLineChildrenMenuToggled extends UiEvent {
    public final boolean value;

    public ChildrenDaughterLineChildrenMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
