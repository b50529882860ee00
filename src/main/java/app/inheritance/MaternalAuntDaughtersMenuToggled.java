package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalAuntDaughtersMenuToggled extends UiEvent {
    public final boolean value;

    public MaternalAuntDaughtersMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
