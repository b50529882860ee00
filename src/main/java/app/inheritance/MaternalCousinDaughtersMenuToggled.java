package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalCousinDaughtersMenuToggled extends UiEvent {
    public final boolean value;

    public MaternalCousinDaughtersMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
