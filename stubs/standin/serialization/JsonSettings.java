// Stand-in support for kotlinx.serialization.json: builds a real Json from the settings the tree's
// Json builders (I9.i_2, json.JsonBuilder) carry as plain fields.
package standin.serialization;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonKt;

public final class JsonSettings {
    private JsonSettings() {
    }

    /** The defaults every builder starts from. */
    public static JsonConfiguration defaults() {
        return Json.Default.getConfiguration();
    }

    public static Json build(boolean encodeDefaults, boolean explicitNulls, boolean ignoreUnknownKeys, boolean isLenient,
            boolean coerceInputValues, String classDiscriminator) {
        return JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(encodeDefaults);
            builder.setExplicitNulls(explicitNulls);
            builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
            builder.setLenient(isLenient);
            builder.setCoerceInputValues(coerceInputValues);
            builder.setClassDiscriminator(classDiscriminator);
            return Unit.INSTANCE;
        });
    }
}
