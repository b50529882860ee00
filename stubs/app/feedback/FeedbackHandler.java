// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (name as used: app.feedback.FeedbackHandler); joins D0.a_2.
package app.feedback;

public interface FeedbackHandler extends D0.a_2 {
    /** performHapticFeedback(type). */
    default void perform(int type) {
        performHapticFeedback(type);
    }
}
