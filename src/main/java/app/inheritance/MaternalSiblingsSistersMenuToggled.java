package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalSiblingsSistersMenuToggled extends UiEvent {
    public final boolean value;

    public MaternalSiblingsSistersMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
