// Stand-in for kotlinx.serialization.json.Json (name q9.s_2), joins I9.q_2 (which holds a real Json).
package q9;

import kotlinx.serialization.DeserializationStrategy;

public class s_2 extends I9.q_2 {
    public s_2(kotlinx.serialization.json.Json json) {
        super(json);
    }

    /** decodeFromString(string, deserializer). */
    public Object a(String string, DeserializationStrategy deserializer) {
        return decodeFromString(deserializer, string);
    }
}
