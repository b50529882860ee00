package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalUncleDaughtersMenuToggled extends UiEvent {
    public final boolean value;

    public MaternalUncleDaughtersMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
