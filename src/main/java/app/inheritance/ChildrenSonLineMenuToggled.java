package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class ChildrenSonLineMenuToggled extends UiEvent {
    public final boolean value;

    public ChildrenSonLineMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
