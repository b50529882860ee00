// Stand-in for kotlinx.serialization.json.Json (obfuscated name I9.q_2). The real Json is a sealed
// Kotlin class that Java cannot extend, so this holds a real Json and hands every call to it.
package I9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public class q_2 {
    private final Json json;

    public q_2(Json json) {
        this.json = json;
    }

    /** Json(builderAction): runs the action on a fresh builder and builds the Json it configured. */
    public static q_2 a(Function1<? super i_2, Unit> builderAction) {
        i_2 builder = new i_2();
        builderAction.invoke(builder);
        return new q_2(builder.build());
    }

    /** The real Json doing the work. */
    public Json getJson() {
        return json;
    }

    public String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public JsonElement parseToJsonElement(String string) {
        return json.parseToJsonElement(string);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
