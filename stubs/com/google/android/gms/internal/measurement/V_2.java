// Stand-in for a measurement task (obfuscated name V_2): getConditionalUserProperties(origin, prefix).
package com.google.android.gms.internal.measurement;

public final class V_2 implements Runnable {
    private final h0_2 hub;
    private final String origin;
    private final String prefix;
    private final F_2 receiver;

    public V_2(h0_2 hub, String origin, String prefix, F_2 receiver) {
        this.hub = hub;
        this.origin = origin;
        this.prefix = prefix;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        // Reads only properties recorded in this process, not the service's.
        receiver.a(F_2.answer(new java.util.ArrayList<>(hub.conditionalUserProperties(origin, prefix))));
    }
}
