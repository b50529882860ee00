// Stand-in for a measurement getter task (obfuscated name Z_2): 0 gmpAppId, 1 appInstanceId, 2 eventId, 3 screen name, 4 cached appInstanceId.
package com.google.android.gms.internal.measurement;

public final class Z_2 implements Runnable {
    private final h0_2 hub;
    private final F_2 receiver;
    private final int kind;

    public Z_2(h0_2 hub, F_2 receiver, int kind) {
        this.hub = hub;
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object value;
        synchronized (hub) {
            switch (kind) {
                case 0: value = hub.gmpAppId; break;
                // Both kinds give a random id made for each hub, not one kept across launches.
                case 1: case 4: value = hub.appInstanceId; break;
                case 2: value = hub.nextEventId(); break;
                default: value = hub.currentScreenName; break;
            }
        }
        receiver.a(F_2.answer(value));
    }
}
