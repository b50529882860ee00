package app.inheritance;

/** The yes/no answer under the name most callers use: every {@link Answer} constant is one of these. */
public final class RelativeAnswer extends Answer {
    RelativeAnswer(int ordinal, String name) {
        super(ordinal, name);
    }
}
