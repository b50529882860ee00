package app.inheritance;

/** The inheritance form event sent by app.dialogui.EventWrapper (EventWrapper kind 11: that answer's dropdown opened or closed). */
public final class FlagEventB extends UpdateEvent implements ChildrenSonLineMenuToggled {
    public final boolean value;

    public FlagEventB(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean getValue() {
        return value;
    }
}
