// Stand-in for the values of http.ContentKind (invented name http.ContentKinds).
package http;

public final class ContentKinds {
    /** A body sent as raw bytes. */
    public static final ContentKind BINARY = new ContentKind("BINARY");

    private ContentKinds() {
    }
}
