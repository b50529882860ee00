// Stand-in for kotlinx.coroutines.CancellableContinuation (name l9.k_2).
package l9;

public interface k_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    /** resumeWith(result). */
    default void m(Object result) {
        resumeWith(result);
    }
}
