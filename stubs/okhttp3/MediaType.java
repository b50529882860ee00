// Stand-in for okhttp3.MediaType (name as used, with R8's names for its parsing patterns: b the
// type/subtype pattern, c the parameter pattern): a media type kept as the text it was parsed from.
package okhttp3;

import java.util.regex.Pattern;

public final class MediaType {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";

    /** type "/" subtype. */
    public static final Pattern b = Pattern.compile(TOKEN + "/" + TOKEN);
    /** ";" name "=" (token or quoted string), or an empty parameter. */
    public static final Pattern c = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    private final String mediaType;

    public MediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaType && ((MediaType) other).mediaType.equals(mediaType);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
