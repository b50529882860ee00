// Stand-in for Compose CompositionLocalsKt (name platform.PlatformCompositionLocals): LocalUriHandler.
package platform;

public class PlatformCompositionLocals {
    public static final Z.StateLambda LocalUriHandler = androidx.compose.ui.platform.CompositionLocalsKt.LocalUriHandler;
}
