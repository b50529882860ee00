package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalSiblingsBrothersMenuToggled extends UiEvent {
    public final boolean value;

    public MaternalSiblingsBrothersMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
