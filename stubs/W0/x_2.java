// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (name W0.x_2).
package W0;

public interface x_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    /** set(key, value). */
    default void b(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value) {
        set(key, value);
    }
}
