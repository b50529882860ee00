/*
 * Adapts the F0_2 interface onto one h0_2 instance by forwarding every call to it. Each getter
 * builds a fresh F_2 receiver, hands sdk.b a task object (Z_2, V_2 or W_2) that carries the
 * receiver, then reads the answer back through receiver.c with a per-method limit and converts it
 * with F_2.d to the expected type. Setters only post an X_2, U or T task and return without
 * waiting. g is the one call made directly on h0_2. The only h0_2 field written here is the
 * counter sdk.f, bumped by the fallback in m.
 */
package analytics.bridge;

import J3.F0_2;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.F_2;
import com.google.android.gms.internal.measurement.T;
import com.google.android.gms.internal.measurement.U;
import com.google.android.gms.internal.measurement.V_2;
import com.google.android.gms.internal.measurement.W_2;
import com.google.android.gms.internal.measurement.X_2;
import com.google.android.gms.internal.measurement.Z_2;
import com.google.android.gms.internal.measurement.h0_2;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class AppMeasurementBridge implements F0_2 {
    /**
     * Every method goes through this one instance, which is fixed at construction.
     */
    public final h0_2 measurement;

    public AppMeasurementBridge(h0_2 measurement) {
        this.measurement = measurement;
    }

    @Override
    public final String a() {
        F_2 receiver = new F_2();
        h0_2 sdk = this.measurement;
        // The int given to Z_2 picks what is fetched: 1 here, 4 in c, 3 in j, 2 in m and 0 in n.
        sdk.b(new Z_2(sdk, receiver, 1));
        // No null default is applied to the String getters, unlike f, i and m. The limit here is
        // 50; the other getters pass 500, 5000 or 10000.
        return (String) F_2.d(receiver.c(50L), String.class);
    }

    @Override
    public final String c() {
        F_2 receiver = new F_2();
        h0_2 sdk = this.measurement;
        sdk.b(new Z_2(sdk, receiver, 4));
        return (String) F_2.d(receiver.c(500L), String.class);
    }

    @Override
    public final void d(String value) {
        h0_2 sdk = this.measurement;
        // X_2 with 0 posts this value, and h posts through X_2 with 1 instead; neither waits for a
        // result.
        sdk.b(new X_2(sdk, value, 0));
    }

    @Override
    public final void e(String first, String second, Bundle bundle) {
        h0_2 sdk = this.measurement;
        // U with 0 here and U with 1 in l, each carrying the same two strings and bundle.
        sdk.b(new U(sdk, first, second, bundle, 0));
    }

    @Override
    public final List f(String first, String second) {
        F_2 receiver = new F_2();
        h0_2 sdk = this.measurement;
        sdk.b(new V_2(sdk, first, second, receiver));
        List list = (List) F_2.d(receiver.c(5000L), List.class);
        // A missing answer becomes Collections.EMPTY_LIST, so this method never returns null.
        return list == null ? Collections.EMPTY_LIST : list;
    }

    @Override
    public final Map g(String first, String second, boolean flag) {
        // Reads synchronously through measurement.d, with no receiver and no limit.
        return this.measurement.d(first, second, flag);
    }

    @Override
    public final void h(String value) {
        h0_2 sdk = this.measurement;
        sdk.b(new X_2(sdk, value, 1));
    }

    @Override
    public final int i(String value) {
        F_2 receiver = new F_2();
        h0_2 sdk = this.measurement;
        sdk.b(new W_2(sdk, value, receiver, 1));
        Integer num = (Integer) F_2.d(receiver.c(10000L), Integer.class);
        // A null answer yields the default 25 instead of failing on unboxing.
        return num == null ? 25 : num.intValue();
    }

    @Override
    public final String j() {
        F_2 receiver = new F_2();
        h0_2 sdk = this.measurement;
        sdk.b(new Z_2(sdk, receiver, 3));
        return (String) F_2.d(receiver.c(500L), String.class);
    }

    @Override
    public final void k(Bundle bundle) {
        h0_2 sdk = this.measurement;
        // T with 0 carries only the bundle.
        sdk.b(new T(sdk, bundle, 0));
    }

    @Override
    public final void l(String first, String second, Bundle bundle) {
        h0_2 sdk = this.measurement;
        sdk.b(new U(sdk, first, second, bundle, 1));
    }

    @Override
    public final long m() {
        F_2 receiver = new F_2();
        h0_2 sdk = this.measurement;
        sdk.b(new Z_2(sdk, receiver, 2));
        Long l = (Long) F_2.d(receiver.c(500L), Long.class);
        if (l != null) {
            return l.longValue();
        }
        // No value arrived in time: fall back to a locally generated id.
        long nanoTime = System.nanoTime();
        sdk.b.getClass();
        // XOR of wall-clock millis and nanoTime gives a seed that varies from call to call.
        long seed = System.currentTimeMillis() ^ nanoTime;
        // The counter on the shared instance is pre-incremented, so two fallbacks with the same
        // seed still differ: with f at 4 the result is nextLong plus 5, and the next such call
        // adds 6.
        return new Random(seed).nextLong() + ++sdk.f;
    }

    @Override
    public final String n() {
        F_2 receiver = new F_2();
        h0_2 sdk = this.measurement;
        sdk.b(new Z_2(sdk, receiver, 0));
        return (String) F_2.d(receiver.c(500L), String.class);
    }
}
