/*
 * Caches one instance per provider. c creates it through a under a lock on first use and returns
 * the cached value afterwards, and b discards it so the next c creates it afresh.
 */
package scope;

public final class SingleInstanceProvider extends b_2 {
    public Object instance;

    public SingleInstanceProvider(na.a_2 hostScope) {
        super(hostScope);
    }

    @Override
    public final Object a(A2.b_2 key) {
        // a returns the cached instance when present and otherwise defers to the superclass.
        Object singleton = instance;
        if (singleton == null) {
            return super.a(key);
        }
        if (singleton != null) {
            return singleton;
        }
        throw new IllegalStateException("Single instance created couldn't return value");
    }

    @Override
    public final void b() {
        instance = null;
    }

    @Override
    public final Object c(A2.b_2 key) {
        // The lock lets only one of several concurrent first calls create the instance.
        synchronized (this) {
            if (instance == null) {
                instance = a(key);
            }
        }
        Object singleton = instance;
        if (singleton != null) {
            return singleton;
        }
        // A creation that still left instance null ends in this exception.
        throw new IllegalStateException("Single instance created couldn't return value");
    }

    public SingleInstanceProvider(na.a_2 hostScope, int flags) {
        super(hostScope);
    }
}
