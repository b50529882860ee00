// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (name as used: haptics.Haptics); HapticFeedback implements it.
package haptics;

public interface Haptics {
    void performHapticFeedback(int type);
}
