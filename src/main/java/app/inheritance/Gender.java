package app.inheritance;

/** Sons, daughters or both under the name most callers use: every {@link Answer2} constant is one of these. */
public final class Gender extends Answer2 {
    Gender(int ordinal, String name) {
        super(ordinal, name);
    }
}
