// Stand-in for a measurement task (obfuscated name X_2): kind 0 setUserId, kind 1 clearConditionalUserProperty.
package com.google.android.gms.internal.measurement;

public final class X_2 implements Runnable {
    private final h0_2 hub;
    private final String value;
    private final int kind;

    public X_2(h0_2 hub, String value, int kind) {
        this.hub = hub;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) hub.setUserId(value);
        else hub.clearConditionalUserProperty(value);
    }
}
