// Stand-in for Ktor 2's io.ktor.utils.io.pool.ObjectPool (name pools.Pool): instances lent out and
// given back.
package pools;

public interface Pool {
    /** An instance to use, given back with recycle when done. */
    Object borrow();

    /** Gives back an instance borrowed from this pool. */
    void recycle(Object instance);
}
