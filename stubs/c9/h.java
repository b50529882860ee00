// Stand-in for kotlinx.coroutines.DisposableHandle (name c9.h).
package c9;

public interface h extends kotlinx.coroutines.DisposableHandle {
    /** dispose(). */
    default void b() {
        dispose();
    }
}
