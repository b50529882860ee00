// Stand-in for a measurement task (obfuscated name W_2): kind 1 getMaxUserProperties (the SDK's limit of 25).
package com.google.android.gms.internal.measurement;

public final class W_2 implements Runnable {
    /** Analytics allows 25 user properties per app. */
    public static final int MAX_USER_PROPERTIES = 25;
    private final h0_2 hub;
    private final String origin;
    private final F_2 receiver;
    private final int kind;

    public W_2(h0_2 hub, String origin, F_2 receiver, int kind) {
        this.hub = hub;
        this.origin = origin;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        receiver.a(F_2.answer(kind == 1 ? Integer.valueOf(MAX_USER_PROPERTIES) : null));
    }
}
