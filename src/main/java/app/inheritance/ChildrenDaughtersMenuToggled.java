package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class ChildrenDaughtersMenuToggled extends UiEvent {
    public final boolean value;

    public ChildrenDaughtersMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
