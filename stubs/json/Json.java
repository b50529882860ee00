// Stand-in for kotlinx.serialization.json.Json (name json.Json).
package json;

public class Json extends I9.q_2 {
    public Json(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
