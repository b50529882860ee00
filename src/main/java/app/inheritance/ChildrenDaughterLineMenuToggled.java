package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class ChildrenDaughterLineMenuToggled extends UiEvent {
    public final boolean value;

    public ChildrenDaughterLineMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
