/*
 * Forwards every analytics call to a shared event hub by posting a task object built from the hub,
 * the call's arguments and, for most task classes, a trailing integer that picks the operation.
 * Getters create an F_2 holder, post a task that receives it, then call c with a per-getter bound
 * (50 to 10000) and cast the result through F_2.d. A null result is treated as no answer; three
 * getters replace it with a fallback and the rest return null. getUserProperties is the only
 * method that calls the hub directly instead of posting a task.
 */
package analytics;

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

import measurement.AnalyticsService;

public final class AnalyticsServiceImpl implements AnalyticsService {
    /**
     * Shared by every call; generateEventId also increments its counter f when it falls back.
     */
    public final h0_2 eventHub;

    public AnalyticsServiceImpl(h0_2 eventHub) {
        this.eventHub = eventHub;
    }

    @Override
    public void clearConditionalUserProperty(String str) {
        this.eventHub.b(new X_2(this.eventHub, str, 1));
    }

    @Override
    public long generateEventId() {
        F_2 resultFuture = new F_2();
        // Z_2 serves five getters, told apart by the last argument: 0 app id, 1 instance id, 2
        // event id, 3 screen name, 4 cached instance id.
        this.eventHub.b(new Z_2(this.eventHub, resultFuture, 2));
        Long l = (Long) F_2.d(resultFuture.c(500L), Long.class);
        if (l == null) {
            // No answer in time: fall back to a locally generated id
            long seed = System.nanoTime() ^ System.currentTimeMillis();
            // The counter is pre-incremented before it is added, so if f was 4 this fallback adds
            // 5 to the random value and leaves f at 5.
            return new Random(seed).nextLong() + ++this.eventHub.f;
        }
        return l;
    }

    @Override
    public String getAppInstanceId() {
        F_2 resultFuture = new F_2();
        this.eventHub.b(new Z_2(this.eventHub, resultFuture, 1));
        // This getter passes the smallest bound, 50, and has no fallback, so callers must handle
        // null.
        return (String) F_2.d(resultFuture.c(50L), String.class);
    }

    @Override
    public List getConditionalUserProperties(String str, String str2) {
        F_2 resultFuture = new F_2();
        this.eventHub.b(new V_2(this.eventHub, str, str2, resultFuture));
        List list = (List) F_2.d(resultFuture.c(5000L), List.class);
        // Returns an empty list instead of null when nothing arrives, so callers can iterate
        // without a null check.
        return list == null ? Collections.emptyList() : list;
    }

    @Override
    public String getCachedAppInstanceId() {
        F_2 resultFuture = new F_2();
        this.eventHub.b(new Z_2(this.eventHub, resultFuture, 4));
        return (String) F_2.d(resultFuture.c(500L), String.class);
    }

    @Override
    public String getCurrentScreenName() {
        F_2 resultFuture = new F_2();
        this.eventHub.b(new Z_2(this.eventHub, resultFuture, 3));
        return (String) F_2.d(resultFuture.c(500L), String.class);
    }

    @Override
    public String getGmpAppId() {
        F_2 resultFuture = new F_2();
        this.eventHub.b(new Z_2(this.eventHub, resultFuture, 0));
        return (String) F_2.d(resultFuture.c(500L), String.class);
    }

    @Override
    public int getMaxUserProperties(String str) {
        F_2 resultFuture = new F_2();
        this.eventHub.b(new W_2(this.eventHub, str, resultFuture, 1));
        Integer num = (Integer) F_2.d(resultFuture.c(10000L), Integer.class);
        if (num == null) {
            // Default limit used when the hub gives no answer within the 10000 bound.
            return 25;
        }
        return num.intValue();
    }

    @Override
    public Map getUserProperties(String str, String str2, boolean z) {
        // Synchronous read from the hub; no task or holder is involved.
        return this.eventHub.d(str, str2, z);
    }

    @Override
    public void logEvent(String str, String str2, Bundle bundle) {
        // U with selector 0 logs an event; setConditionalUserProperty posts the same class with
        // selector 1.
        this.eventHub.b(new U(this.eventHub, str, str2, bundle, 0));
    }

    @Override
    public void setConditionalUserProperty(String str, String str2, Bundle bundle) {
        this.eventHub.b(new U(this.eventHub, str, str2, bundle, 1));
    }

    @Override
    public void setDefaultEventParameters(Bundle bundle) {
        this.eventHub.b(new T(this.eventHub, bundle, 0));
    }

    @Override
    public void setUserId(String str) {
        // X_2 with selector 0 sets the user id; clearConditionalUserProperty uses selector 1.
        this.eventHub.b(new X_2(this.eventHub, str, 0));
    }
}
