package ui.painter;

import base.LazyFactory;
import base.LazyThreadSafetyMode;

// Main-thread handler, created on first use.
public abstract class HandlerHolder {

    /**
     * NONE mode takes no lock when the handler is first built.
     */
    public static final Object mainHandlerLazy = LazyFactory.lazy(LazyThreadSafetyMode.NONE, MainHandlerProvider.INSTANCE);
}
