package app.inheritance;

/** Another name for {@link AnswerKind2}: every AnswerKind2 constant is one of these, so values flow under both names. */
public final class PaternalAnswerKind extends AnswerKind2 {
    PaternalAnswerKind(int ordinal, String name) {
        super(ordinal, name);
    }
}
