// Stand-in for okio.Buffer (name as used: K9.i_2): bytes written and read back in order.
package K9;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public final class i_2 {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    /** writeUtf8(text). */
    public i_2 L(String text) {
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        bytes.write(data, 0, data.length);
        return this;
    }

    /** readUtf8(): every byte written so far, which leaves the buffer empty. */
    public String readUtf8() {
        String text = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        bytes.reset();
        return text;
    }

    public long size() {
        return bytes.size();
    }
}
