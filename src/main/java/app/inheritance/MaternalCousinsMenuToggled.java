package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalCousinsMenuToggled extends UiEvent {
    public final boolean value;

    public MaternalCousinsMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
