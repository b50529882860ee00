/*
 * Sends crash reports and tracks a pressure level based on a bounded queue. Construction reads the
 * maximum level, fill rate and fill interval from the config. It sizes a single-thread executor's
 * queue to that maximum and records the start time. b logs the report, wraps its data with HIGHEST
 * priority, and hands it to h with a b_2 callback. The callback waits only for sends made within
 * two seconds of construction.
 */
package i4;

import N3.h;

import S2.d;

import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.internal.measurement.h1_2;

import app.util.B_2;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class c_2 {
    public final A2.b_2 h;
    public final double b;
    public final double a;
    public final int e;
    public final ArrayBlockingQueue f;
    public final ThreadPoolExecutor g;
    public final h1_2 i;
    public final long d_2;
    public final long c;

    public int j;
    public long k;

    public c_2(A2.b_2 transport, j4.c_2 rateLimitConfig, h1_2 eventLogger) {
        super();

        double maxLevel = rateLimitConfig.d;
        double fillRate = rateLimitConfig.e;
        long fillIntervalSeconds = rateLimitConfig.f;

        this.a = maxLevel;
        this.b = fillRate;
        // The interval is stored in milliseconds because a() divides elapsed wall-clock
        // milliseconds by it.
        this.c = fillIntervalSeconds * 1000L;
        this.h = transport;
        this.i = eventLogger;

        this.d_2 = SystemClock.elapsedRealtime();

        // The cast truncates, so a maxLevel of 10.7 gives 10 slots. Below 1, ArrayBlockingQueue
        // throws IllegalArgumentException.
        int capacity = (int) maxLevel;
        this.e = capacity;

        ArrayBlockingQueue queue = new ArrayBlockingQueue<>(capacity);
        this.f = queue;

        // With one core thread and at most one thread, tasks run one at a time and later work
        // waits in the bounded queue.
        this.g = new ThreadPoolExecutor(
                1,
                1,
                0L,
                TimeUnit.MILLISECONDS,
                queue
        );

        this.j = 0;
        this.k = 0L;
    }

    // Raises the level while the queue is full and lowers it otherwise, one step per elapsed interval.
    public final int a() {
        if (k == 0L) {
            k = System.currentTimeMillis();
        }

        long elapsedMs = System.currentTimeMillis() - k;
        // For example, with c = 60000 and 150000 ms elapsed, refills is 2, so a full queue moves j
        // from 3 to 5.
        int refills = (int) (elapsedMs / c);

        int newLevel;

        if (f.size() == e) {
            int increased = j + refills;
            newLevel = Math.min(100, increased);
        } else {
            int decreased = j - refills;
            newLevel = Math.max(0, decreased);
        }

        // k resets only when the level changes, so partial intervals keep adding up until a whole
        // step applies.
        if (j != newLevel) {
            j = newLevel;
            k = System.currentTimeMillis();
        }

        return newLevel;
    }

    public final void b(b4.b_2 report, h source) {
        StringBuilder builder = new StringBuilder();
        builder.append("Sending report through Google DataTransport: ");
        builder.append(report.b);

        String message = builder.toString();

        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }

        long elapsed = SystemClock.elapsedRealtime() - d_2;
        boolean waitForUpload = elapsed < 2000L;

        B_2 data = report.a;

        S2.a_2 request = new S2.a_2(
                data,
                d.HIGHEST,
                null
        );

        b_2 callback =
                new b_2(this, source, waitForUpload, report);

        h.s(request, callback);
    }
}
