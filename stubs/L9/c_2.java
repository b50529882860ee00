// Stand-in for okio's internal Path helpers (okio.internal.Path: the separators and commonToPath) (name as used: L9.c_2).
package L9;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    /** The "/" separator as a ByteString. */
    public static final K9.l_2 a = K9.l_2.encodeUtf8("/");
    /** The "\" separator as a ByteString. */
    public static final K9.l_2 b = K9.l_2.encodeUtf8("\\");

    private c_2() {
    }

    /**
     * commonToPath(buffer, normalize): the text in [buffer] as a Path, its segments joined by the
     * separator it uses; "." and empty segments are dropped and, when [normalize], a ".." removes
     * the segment before it (at a root it is dropped). An empty relative path is ".".
     */
    public static K9.y_2 d(K9.i_2 buffer, boolean normalize) {
        String text = buffer.readUtf8();
        String separator = text.indexOf('/') < 0 && text.indexOf('\\') >= 0 ? "\\" : "/";
        String root = "";
        String rest = text;
        if (text.length() >= 2 && Character.isLetter(text.charAt(0)) && text.charAt(1) == ':') {
            root = text.substring(0, 2);
            rest = text.substring(2);
        }
        if (rest.startsWith("/") || rest.startsWith("\\")) {
            root = root + separator;
            rest = rest.substring(1);
        }
        List<String> segments = new ArrayList<>();
        for (String segment : rest.split("[/\\\\]")) {
            if (segment.isEmpty() || segment.equals(".")) {
                continue;
            }
            if (normalize && segment.equals("..")) {
                if (!segments.isEmpty() && !segments.get(segments.size() - 1).equals("..")) {
                    segments.remove(segments.size() - 1);
                    continue;
                }
                if (!root.isEmpty()) {
                    continue;
                }
            }
            segments.add(segment);
        }
        String path = root + String.join(separator, segments);
        return new K9.y_2(K9.l_2.encodeUtf8(path.isEmpty() ? "." : path));
    }
}
