package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class PaternalGrandmotherMenuToggled extends UiEvent {
    public final boolean value;

    public PaternalGrandmotherMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
