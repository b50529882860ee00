// Stand-in for Compose CompositionLocalsKt (name platform.PlatformLocals): LocalLayoutDirection.
package platform;

public class PlatformLocals {
    public static final Z.a1_2 layoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection;
}
