package app.inheritance;

/** TYPE_PLACEHOLDER */
public final class FullSiblingsBrothersMenuToggled extends UiEvent {
    public final boolean value;

    public FullSiblingsBrothersMenuToggled(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return value;
    }
}
