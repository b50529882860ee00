// Stand-in for kotlinx.serialization.json.JsonBuilder (obfuscated name I9.i_2): its settings as the
// plain fields the decompiled builder lambdas set (a encodeDefaults, b explicitNulls,
// c ignoreUnknownKeys, d isLenient, e coerceInputValues, g classDiscriminator). The real JsonBuilder
// is final and keeps its settings behind setters.
package I9;

import kotlinx.serialization.json.JsonConfiguration;
import standin.serialization.JsonSettings;

public class i_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public String g;

    public i_2() {
        JsonConfiguration defaults = JsonSettings.defaults();
        a = defaults.getEncodeDefaults();
        b = defaults.getExplicitNulls();
        c = defaults.getIgnoreUnknownKeys();
        d = defaults.isLenient();
        e = defaults.getCoerceInputValues();
        g = defaults.getClassDiscriminator();
    }

    /** The real Json with these settings. */
    public kotlinx.serialization.json.Json build() {
        return JsonSettings.build(a, b, c, d, e, g);
    }
}
