package app.inheritance;

/** Another name for {@link SiblingAnswer}: every SiblingAnswer constant is one of these, so values flow under both names. */
public final class Response extends SiblingAnswer {
    Response(int ordinal, String name) {
        super(ordinal, name);
    }
}
