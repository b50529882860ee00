// Stand-in for Firebase Analytics' measurement client (obfuscated name h0_2): records everything in memory, sends nothing.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Tasks (T, U, V_2, W_2, X_2, Z_2) run one at a time on the executor b, as the SDK's worker does,
 * and read or change the recorded state: logged events, user id, default event parameters,
 * conditional user properties, user properties. Nothing leaves the process.
 */
public class h0_2 {
    /** The SDK's worker: tasks run here in order. */
    public final ExecutorService b = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "measurement");
        t.setDaemon(true);
        return t;
    });
    /** Counter mixed into locally generated event ids. */
    public long f;

    final List<Bundle> events = new ArrayList<>();
    final List<Bundle> conditionalUserProperties = new ArrayList<>();
    final Map<String, Object> userProperties = new LinkedHashMap<>();
    final Bundle defaultEventParameters = new Bundle();
    String userId;
    String currentScreenName;
    final String appInstanceId = UUID.randomUUID().toString();
    final String gmpAppId;
    private long nextEventId = 1;

    public h0_2(String gmpAppId) {
        this.gmpAppId = gmpAppId;
    }

    public h0_2() {
        this(null);
    }

    /** Queues a task. */
    public final void b(Runnable task) {
        b.execute(task);
    }

    /** getUserProperties(origin, prefix, includeInternal): the recorded properties whose name starts with prefix. */
    public final synchronized Map<String, Object> d(String origin, String prefix, boolean includeInternal) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : userProperties.entrySet()) {
            if (prefix == null || e.getKey().startsWith(prefix)) {
                if (includeInternal || !e.getKey().startsWith("_")) out.put(e.getKey(), e.getValue());
            }
        }
        return out;
    }

    // --- Recording (called by the tasks) -----------------------------------------------------

    synchronized void logEvent(String origin, String name, Bundle params) {
        Bundle event = new Bundle(defaultEventParameters);
        if (params != null) event.putAll(params);
        event.putString("_o", origin);
        event.putString("_n", name);
        events.add(event);
        if ("screen_view".equals(name) && params != null && params.getString("screen_name") != null) {
            currentScreenName = params.getString("screen_name");
        }
    }

    synchronized void setConditionalUserProperty(String name, String origin, Bundle property) {
        Bundle copy = property == null ? new Bundle() : new Bundle(property);
        if (name != null) copy.putString("name", name);
        if (origin != null) copy.putString("origin", origin);
        clearConditionalUserProperty(copy.getString("name"));
        conditionalUserProperties.add(copy);
        if (copy.getString("name") != null && copy.containsKey("value")) {
            @SuppressWarnings("deprecation")
            Object value = copy.get("value");
            userProperties.put(copy.getString("name"), value);
        }
    }

    synchronized void clearConditionalUserProperty(String name) {
        conditionalUserProperties.removeIf(b -> name != null && name.equals(b.getString("name")));
    }

    synchronized List<Bundle> conditionalUserProperties(String origin, String prefix) {
        List<Bundle> out = new ArrayList<>();
        for (Bundle b : conditionalUserProperties) {
            String name = b.getString("name");
            if ((origin == null || origin.equals(b.getString("origin"))) && (prefix == null || (name != null && name.startsWith(prefix)))) {
                out.add(new Bundle(b));
            }
        }
        return out;
    }

    synchronized void setDefaultEventParameters(Bundle params) {
        defaultEventParameters.clear();
        if (params != null) defaultEventParameters.putAll(params);
    }

    synchronized void setUserId(String id) {
        userId = id;
    }

    synchronized long nextEventId() {
        return nextEventId++;
    }

    /** The events logged so far (each a Bundle of its parameters with _o origin and _n name). */
    public final synchronized List<Bundle> loggedEvents() {
        return new ArrayList<>(events);
    }

    public final synchronized String userId() {
        return userId;
    }
}
