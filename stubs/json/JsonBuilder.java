// Stand-in for kotlinx.serialization.json.JsonBuilder (name json.JsonBuilder): its settings as the
// plain fields the decompiled builder lambdas set.
package json;

import kotlinx.serialization.json.JsonConfiguration;
import standin.serialization.JsonSettings;

public class JsonBuilder {
    public boolean encodeDefaults;
    public boolean explicitNulls;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean coerceInputValues;
    public String classDiscriminator;

    public JsonBuilder() {
        JsonConfiguration defaults = JsonSettings.defaults();
        encodeDefaults = defaults.getEncodeDefaults();
        explicitNulls = defaults.getExplicitNulls();
        ignoreUnknownKeys = defaults.getIgnoreUnknownKeys();
        isLenient = defaults.isLenient();
        coerceInputValues = defaults.getCoerceInputValues();
        classDiscriminator = defaults.getClassDiscriminator();
    }

    /** The real Json with these settings. */
    public kotlinx.serialization.json.Json build() {
        return JsonSettings.build(encodeDefaults, explicitNulls, ignoreUnknownKeys, isLenient, coerceInputValues, classDiscriminator);
    }
}
