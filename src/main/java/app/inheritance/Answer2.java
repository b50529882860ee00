package app.inheritance;

/** Another name for {@link Gender}: every Gender constant is one of these, so values flow under both names. */
public final class Answer2 extends Gender {
    Answer2(int ordinal, String name) {
        super(ordinal, name);
    }
}
