// Stand-in for Compose CompositionLocalsKt (name platform.PlatformLocals): LocalLayoutDirection.
package platform;

public class PlatformLocals {
    public static final Z.StateLambda layoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection;
}
