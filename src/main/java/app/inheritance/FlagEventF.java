package app.inheritance;

/** The inheritance form event sent by app.dialogui.EventWrapper (EventWrapper kind 21: that answer's dropdown opened or closed). */
public final class FlagEventF extends UpdateEvent implements ChildrenSonsMenuToggled {
    public final boolean value;

    public FlagEventF(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean getValue() {
        return value;
    }
}
