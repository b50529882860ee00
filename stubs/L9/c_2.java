// Stand-in for okio's internal Path helpers (okio.internal.-Path: the separators and commonToPath) (name as used: L9.c_2), on the real okio.
package L9;

public final class c_2 {
    /** The "/" separator as a ByteString. */
    public static final K9.l_2 a = K9.l_2.encodeUtf8("/");
    /** The "\" separator as a ByteString. */
    public static final K9.l_2 b = K9.l_2.encodeUtf8("\\");

    private c_2() {
    }

    /**
     * commonToPath(buffer, normalize): the text in [buffer] (which is consumed) as a Path, through
     * okio's own Path.get(text, normalize), which runs commonToPath on it.
     */
    public static K9.y_2 d(K9.i_2 buffer, boolean normalize) {
        return new K9.y_2(okio.Path.get(buffer.readUtf8(), normalize));
    }
}
