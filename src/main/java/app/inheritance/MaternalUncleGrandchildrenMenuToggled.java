package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalUncleGrandchildrenMenuToggled extends UiEvent {
    public final boolean value;

    public MaternalUncleGrandchildrenMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
