// Stand-in for the measurement result receiver (obfuscated name F_2): a task's answer, waited for with a time limit.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class F_2 {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile Bundle result;

    /** Receives the answer (the value under "r"). */
    public final void a(Bundle answer) {
        result = answer;
        done.countDown();
    }

    /** The answer, waiting at most timeoutMillis; null when none came. */
    public final Bundle c(long timeoutMillis) {
        try {
            done.await(timeoutMillis, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return result;
    }

    /** The value under "r" when it is of the given type, else null. */
    @SuppressWarnings("deprecation")
    public static Object d(Bundle answer, Class<?> type) {
        if (answer == null) return null;
        Object value = answer.get("r");
        return value != null && type.isInstance(value) ? value : null;
    }

    static Bundle answer(Object value) {
        Bundle b = new Bundle();
        if (value instanceof String) b.putString("r", (String) value);
        else if (value instanceof Long) b.putLong("r", (Long) value);
        else if (value instanceof Integer) b.putInt("r", (Integer) value);
        else if (value instanceof java.util.ArrayList) b.putParcelableArrayList("r", castList(value));
        return b;
    }

    @SuppressWarnings("unchecked")
    private static java.util.ArrayList<android.os.Parcelable> castList(Object value) {
        return (java.util.ArrayList<android.os.Parcelable>) value;
    }
}
