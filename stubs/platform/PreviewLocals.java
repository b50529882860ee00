// Stand-in for Compose InspectionModeKt (name platform.PreviewLocals): LocalInspectionMode.
package platform;

public class PreviewLocals {
    public static final Z.StateLambda key = androidx.compose.ui.platform.CompositionLocalsKt.LocalInspectionMode;
}
