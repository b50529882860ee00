// Stand-in for Koin's InstanceRegistry (invented name app.tasks.IntentRequest): its container and the factories
// waiting to be created at start (eagerFactories, keyed by definition; createEagerInstances empties it and runs each).
package app.tasks;

import java.util.concurrent.ConcurrentHashMap;

public final class IntentRequest {
    /** The container (scope.ScopeContext) this registry belongs to. */
    public final Object context;
    /** Factories (Y9.d) to create at start, by definition. */
    public final ConcurrentHashMap<Object, Y9.d> eagerFactories = new ConcurrentHashMap<>();

    public IntentRequest(Object context) {
        this.context = context;
    }

    /** Adds a factory to create at start under its definition's key. */
    public void saveEager(Object key, Y9.d factory) {
        eagerFactories.put(key, factory);
    }
}
