package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalCousinChildrenMenuToggled extends UiEvent {
    public final boolean value;

    public MaternalCousinChildrenMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
