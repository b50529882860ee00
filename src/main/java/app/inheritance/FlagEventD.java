package app.inheritance;

/** The inheritance form event sent by app.dialogui.EventWrapper (EventWrapper kind 15: that answer's dropdown opened or closed). */
public final class FlagEventD extends UpdateEvent implements ChildrenDaughtersMenuToggled {
    public final boolean value;

    public FlagEventD(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean getValue() {
        return value;
    }
}
