package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalCousinSonsMenuToggled extends UiEvent {
    public final boolean value;

    public MaternalCousinSonsMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
