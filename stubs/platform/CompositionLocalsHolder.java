// Stand-in for Compose CompositionLocalsKt (name platform.CompositionLocalsHolder): LocalHapticFeedback.
package platform;

public class CompositionLocalsHolder {
    public static final Z.StateLambda localHaptics = androidx.compose.ui.platform.CompositionLocalsKt.LocalHapticFeedback;
}
