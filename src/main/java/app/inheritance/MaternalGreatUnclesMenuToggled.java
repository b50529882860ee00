package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalGreatUnclesMenuToggled extends UiEvent {
    public final boolean value;

    public MaternalGreatUnclesMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
