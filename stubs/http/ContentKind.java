// Stand-in for the kind of an outgoing HTTP body (invented name http.ContentKind); its values are in ContentKinds.
package http;

public final class ContentKind {
    public static final Companion Companion = new Companion();

    public final String name;

    public ContentKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** The Kotlin companion object; the values themselves are in ContentKinds. */
    public static final class Companion {
    }
}
