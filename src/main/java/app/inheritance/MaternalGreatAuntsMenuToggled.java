package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalGreatAuntsMenuToggled extends UiEvent {
    public final boolean value;

    public MaternalGreatAuntsMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
