// Stand-in for an R8-merged static facade (name as used: O3.b_2): the app's spacer composables
// (h, i, j, k, l, m), TextUnit sp (s), serializer.nullable (z) and the ui Dialog (d).
// Also r (StateFlow.collectAsState). Also b (Ktor Attributes(true)). h/4: the trace frames of a slot writer's groups. Field c_3: a material icon cache.
package O3;

import standin.compose.Spacers;

public final class b_2 {
    private b_2() {}

    /** A material icon cache (app/subscription/SubscriptionUiKt's schedule icon), null until its first caller builds it. */
    public static B0.g_2 c_3;

    /** Ktor Attributes(concurrent = true): a fresh thread-safe attribute map (as Ktor's install and
     *  computeIfAbsent initialisers build it). */
    public static io.ktor.util.Attributes b() {
        return io.ktor.util.AttributesJvmKt.Attributes(true);
    }

    /** The composition trace frames (m0.b_2) of the groups around group of writer: the stand-in's composer keeps no
     *  slot table, so there are none. */
    public static java.util.List h(Z.L0_2 writer, Object sourceInformation, int group, Object last) {
        return new java.util.ArrayList();
    }

    /** A spacer composable. */
    public static void h(int changed, androidx.compose.runtime.Composer composer) {
        Spacers.space(changed, composer);
    }

    /** A spacer composable. */
    public static void i(int changed, androidx.compose.runtime.Composer composer) {
        Spacers.space(changed, composer);
    }

    /** A spacer composable. */
    public static void j(int changed, androidx.compose.runtime.Composer composer) {
        Spacers.space(changed, composer);
    }

    /** A spacer composable. */
    public static void k(int changed, androidx.compose.runtime.Composer composer) {
        Spacers.space(changed, composer);
    }

    /** A spacer composable. */
    public static void l(int changed, androidx.compose.runtime.Composer composer) {
        Spacers.space(changed, composer);
    }

    /** A spacer composable. */
    public static void m(int changed, androidx.compose.runtime.Composer composer) {
        Spacers.space(changed, composer);
    }

    /** TextUnit: value.sp. */
    public static long s(float value) {
        return standin.compose.TextUnits.sp(value);
    }

    /** kotlinx.serialization serializer.nullable (BuiltinSerializersKt.getNullable), under every KSerializer name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.serialization.KSerializer z(kotlinx.serialization.KSerializer serializer) {
        return com.google.android.gms.internal.measurement.d1_2.L(serializer);
    }

    /** Dialog(onDismissRequest, properties, content): its content composed inside a Dialog node. */
    public static void d(Object onDismissRequest, Object properties, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.material3.Material.window("Dialog", onDismissRequest, content, composer);
    }

    /** collectAsState(flow): a state that follows the StateFlow while in the composition. */
    public static Z.X_2 r(Object flow, androidx.compose.runtime.Composer composer) {
        return lifecyclecompose.FlowStates.collectAsState(flow, composer);
    }
}
