// Stand-in for OkHttp/Okio's hex helpers (okhttp3.internal parseHexDigit, okio's HEX_DIGIT_BYTES) (name as used: app.hex.HexUtils).
package app.hex;

import java.nio.charset.StandardCharsets;

public final class HexUtils {
    /** The lowercase hex digits 0-9a-f as ASCII bytes, indexed by digit value. */
    public static final byte[] BYTES = "0123456789abcdef".getBytes(StandardCharsets.US_ASCII);

    private HexUtils() {
    }

    /** The value of one hex digit (either case), or -1 for any other character. */
    public static int digitOf(char c) {
        return java.util.HexFormat.isHexDigit(c) ? java.util.HexFormat.fromHexDigit(c) : -1;
    }
}
