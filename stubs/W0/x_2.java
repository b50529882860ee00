// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (name W0.x_2).
package W0;

public interface x_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    /** set(key, value); the key under any of its names (each is a SemanticsPropertyKey). */
    default void b(W0.w_2 key, Object value) {
        set((androidx.compose.ui.semantics.SemanticsPropertyKey) key, value);
    }
}
