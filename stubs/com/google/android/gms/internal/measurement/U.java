// Stand-in for a measurement task (obfuscated name U): kind 0 logEvent(origin, name, params), kind 1 setConditionalUserProperty.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class U implements Runnable {
    private final h0_2 hub;
    private final String first;
    private final String second;
    private final Bundle bundle;
    private final int kind;

    public U(h0_2 hub, String first, String second, Bundle bundle, int kind) {
        this.hub = hub;
        this.first = first;
        this.second = second;
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The hub only records events in memory; the real SDK uploads them.
        if (kind == 0) hub.logEvent(first, second, bundle);
        else hub.setConditionalUserProperty(first, second, bundle);
    }
}
