package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalCousinSonsMenuToggled extends UiEvent {
    public final boolean value;

    public PaternalCousinSonsMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
