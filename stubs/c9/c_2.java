// Stand-in for kotlinx.coroutines.sync.MutexImpl (name c9.c_2): a subclass of the real one.
package c9;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.MutexImpl;

public class c_2 extends MutexImpl implements kotlinx.coroutines.sync.Mutex {
    /** The real updater of MutexImpl's owner field (its accessor is synthetic, so javac can't name it). */
    public static final AtomicReferenceFieldUpdater h_2 = ownerUpdater();

    public c_2(boolean locked) {
        super(locked);
    }

    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            return (AtomicReferenceFieldUpdater) MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** unlock(owner). */
    public final void f(Object owner) {
        unlock(owner);
    }
}
