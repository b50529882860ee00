package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalAuntGrandchildrenMenuToggled extends UiEvent {
    public final boolean value;

    public MaternalAuntGrandchildrenMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
