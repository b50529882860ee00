/*
 * Bundles two single-argument functions with a composable lambda and exposes the functions through
 * KeyedItem: getKey returns primary and getSecondary returns secondary. The composable lambda is
 * only stored in config.
 */
package app.syvotra.core;

import app.composables.ComposableLambda;
import app.tasks.KeyedItem;
import kotlin.jvm.functions.Function1;

public final class PairedKeys implements KeyedItem {
    public final Function1 primary;
    public final Function1 secondary;
    public final ComposableLambda config;

    public PairedKeys(Function1 primary, Function1 secondary, ComposableLambda config) {
        this.primary = primary;
        this.secondary = secondary;
        this.config = config;
    }

    @Override
    public final Function1 getSecondary() {
        return this.secondary;
    }

    @Override
    public final Function1 getKey() {
        return this.primary;
    }
}
