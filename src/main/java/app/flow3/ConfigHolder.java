/*
 * Holds one FallbackHandler, exposed as the final executor field.
 */
package app.flow3;

import app.coroutine.FallbackHandler;

public final class ConfigHolder {
    public final FallbackHandler executor;

    public ConfigHolder(FallbackHandler fallbackHandler) {
        this.executor = fallbackHandler;
    }
}
