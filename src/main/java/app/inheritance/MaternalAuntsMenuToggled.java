package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalAuntsMenuToggled extends UiEvent {
    public final boolean value;

    public MaternalAuntsMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
