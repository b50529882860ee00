// Stand-in for the HttpCallValidator plugin key (obfuscated name i8.t_2; d is the plugin).
package i8;

import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.client.plugins.HttpCallValidatorKt;
import standin.ktor.PluginSlot;
import standin.ktor.Slots;

public final class t_2 {
    private t_2() {
    }

    public static final PluginSlot d = new PluginSlot(HttpCallValidatorKt.getHttpCallValidator(),
            (HttpCallValidatorConfig real) -> new q_2(),
            (q_2 config, HttpCallValidatorConfig real) -> Slots.addValidators(config.a, real));
}
