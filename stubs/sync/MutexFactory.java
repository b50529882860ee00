// Stand-in for kotlinx.coroutines.sync.MutexKt.Mutex() (name sync.MutexFactory).
package sync;

public final class MutexFactory {
    private MutexFactory() {}

    /** Mutex(): an unlocked mutex. */
    public static c9.c_2 create() {
        return new c9.c_2(false);
    }
}
