package app.inheritance;

/**
 * The deceased's sex under the name app.dialogui.EventWrapper casts the selected option to: every
 * {@link Gender2} constant is one of these (as every Answer constant is a RelativeAnswer).
 */
public final class Jensiat extends Gender2 {
    Jensiat(int ordinal, String name) {
        super(ordinal, name);
    }
}
