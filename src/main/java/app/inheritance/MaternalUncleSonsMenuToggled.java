package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalUncleSonsMenuToggled extends UiEvent {
    public final boolean value;

    public MaternalUncleSonsMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
