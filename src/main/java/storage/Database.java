package storage;

/**
 * The app's own lambda group storage.Database (missing from the first commit), kind 25: the content
 * type matcher app.payout.ui.HttpClientSetup kind 9 gives the JSON converter when its content type is
 * not the JSON one; like Ktor's default matcher it accepts a content type that matches the registered
 * one.
 */
public final class Database implements s8.h, io.ktor.http.ContentTypeMatcher {
    public final int kind;
    public final s8.g_2 contentType;

    public Database(int kind, s8.g_2 contentType) {
        this.kind = kind;
        this.contentType = contentType;
    }

    @Override
    public boolean contains(io.ktor.http.ContentType other) {
        return e(s8.g_2.of(other));
    }

    @Override
    public boolean e(s8.g_2 other) {
        return other.f(this.contentType);
    }
}
