// Stand-in for okhttp3.internal.publicsuffix.PublicSuffixDatabase (okhttp is not on the class path;
// the callers read one R8-renamed static of it).
package okhttp3.internal.publicsuffix;

public final class PublicSuffixDatabase {
    /** WILDCARD_LABEL: the label "*" a public-suffix rule uses for "any label". */
    public static final byte[] e = {'*'};

    private PublicSuffixDatabase() {}
}
