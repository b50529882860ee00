// Stand-in for Ktor's io.ktor.utils.io.charsets encodeToByteArray (name encoding.EncoderUtils).
package encoding;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.util.Arrays;

public final class EncoderUtils {
    private EncoderUtils() {
    }

    /** The bytes of the first length characters of text in the encoder's charset. */
    public static byte[] encodeString(CharsetEncoder encoder, CharSequence text, int length) {
        try {
            ByteBuffer buffer = encoder.encode(CharBuffer.wrap(text, 0, length));
            return Arrays.copyOfRange(buffer.array(), buffer.arrayOffset() + buffer.position(), buffer.arrayOffset() + buffer.limit());
        } catch (CharacterCodingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
