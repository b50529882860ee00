package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalAuntSonsMenuToggled extends UiEvent {
    public final boolean value;

    public MaternalAuntSonsMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
