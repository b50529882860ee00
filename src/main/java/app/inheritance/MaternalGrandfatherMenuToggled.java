package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalGrandfatherMenuToggled extends UiEvent {
    public final boolean value;

    public MaternalGrandfatherMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
