package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class MaternalGrandmotherMenuToggled extends UiEvent {
    public final boolean value;

    public MaternalGrandmotherMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
