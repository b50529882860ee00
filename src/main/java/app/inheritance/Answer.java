package app.inheritance;

/** Another name for {@link RelativeAnswer}: every RelativeAnswer constant is one of these, so values flow under both names. */
public final class Answer extends RelativeAnswer {
    Answer(int ordinal, String name) {
        super(ordinal, name);
    }
}
