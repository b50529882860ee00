// Stand-in for Coil 3's coil3.Uri: a parsed URI string, the data type network fetchers answer for.
package coil3;

public class Uri {
    public final String value;

    public Uri(String value) {
        this.value = value;
    }

    /** The scheme before "://" ("https" for "https://host/a.png"), or null if there is none. */
    public String getScheme() {
        int i = value.indexOf("://");
        return i < 0 ? null : value.substring(0, i);
    }

    @Override
    public String toString() {
        return value;
    }
}
