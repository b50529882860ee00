// Stand-in for a measurement task (obfuscated name T): kind 0 setDefaultEventParameters.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class T implements Runnable {
    private final h0_2 hub;
    private final Bundle bundle;
    private final int kind;

    public T(h0_2 hub, Bundle bundle, int kind) {
        this.hub = hub;
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public void run() {
        hub.setDefaultEventParameters(bundle);
    }
}
