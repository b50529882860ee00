// Stand-in for firebase-encoders' JsonDataEncoderBuilder (obfuscated name q4.d; a registers an encoder for a type).
package q4;

import java.util.LinkedHashMap;
import java.util.Map;

public class d {
    /** Encoders by the type they encode. */
    public final Map<Class<?>, Object> encoders = new LinkedHashMap<>();

    public d() {}

    /** registerEncoder(type, encoder). */
    public final d a(Class<?> type, Object encoder) {
        encoders.put(type, encoder);
        return this;
    }
}
