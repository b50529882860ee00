// Stand-in for Compose InspectionModeKt (name platform.PreviewLocals): LocalInspectionMode.
package platform;

public class PreviewLocals {
    public static final Z.a1_2 key = androidx.compose.ui.platform.CompositionLocalsKt.LocalInspectionMode;
}
