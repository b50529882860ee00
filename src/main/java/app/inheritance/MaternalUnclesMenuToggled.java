package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalUnclesMenuToggled extends UiEvent {
    public final boolean value;

    public MaternalUnclesMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
