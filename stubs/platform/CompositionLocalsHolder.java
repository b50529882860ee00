// Stand-in for Compose CompositionLocalsKt (name platform.CompositionLocalsHolder): LocalHapticFeedback.
package platform;

public class CompositionLocalsHolder {
    public static final Z.a1_2 localHaptics = androidx.compose.ui.platform.CompositionLocalsKt.LocalHapticFeedback;
}
