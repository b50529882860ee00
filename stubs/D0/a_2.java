// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (name D0.a_2).
package D0;

public interface a_2 {
    void performHapticFeedback(int type);

    /** performHapticFeedback(type). */
    default void a(int type) {
        performHapticFeedback(type);
    }
}
