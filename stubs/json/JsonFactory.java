// Stand-in for kotlinx.serialization.json's Json(builderAction) factory (name json.JsonFactory).
package json;

import kotlin.jvm.functions.Function1;

public final class JsonFactory {
    private JsonFactory() {
    }

    /** Runs the action on a fresh builder and returns the Json it configured. */
    public static Json create(Function1 builderAction) {
        JsonBuilder builder = new JsonBuilder();
        builderAction.invoke(builder);
        return new Json(builder.build());
    }
}
