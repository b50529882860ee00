// Stand-in for the HttpCallValidator plugin key (name plugins.ResponsePlugin).
package plugins;

import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.client.plugins.HttpCallValidatorKt;
import standin.ktor.PluginSlot;
import standin.ktor.Slots;

public final class ResponsePlugin {
    private ResponsePlugin() {
    }

    /**
     * Only the response validators reach Ktor, unlike HttpCallValidatorConfig's exception
     * handlers.
     */
    public static final PluginSlot key = new PluginSlot(HttpCallValidatorKt.getHttpCallValidator(),
            (HttpCallValidatorConfig real) -> new ResponseValidatorBuilder(),
            (ResponseValidatorBuilder config, HttpCallValidatorConfig real) -> Slots.addValidators(config.responseValidators, real));
}
