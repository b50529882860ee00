// Stand-in for an R8-merged facade (name as used: Y9.c_2): Compose-resources stringResource (E) and
// navigation navOptions { } (s), and c: a material icon cache filled on first use. Field a: another material icon cache.
package Y9;

/** The tree has no string values: a string resource's key stands in its place. */
public final class c_2 {
    /** A material icon cache: the icon its getter builds on first use, null until then. */
    public static B0.g_2 c;

    /** A material icon cache (app/subscription/SubscriptionUiKt's check-circle icon), null until its first caller builds it. */
    public static B0.g_2 a;

    private c_2() {}

    /** stringResource(resource): the resource's key. */
    public static String E(org.jetbrains.compose.resources.StringResource resource, androidx.compose.runtime.Composer composer, int changed) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource(resource, composer, changed);
    }

    /** navOptions(block): the options a NavOptionsBuilder (e2.F_2) holds after the block ran on it. */
    @SuppressWarnings("unchecked")
    public static e2.F_2 s(kotlin.jvm.functions.Function1 block) {
        e2.F_2 options = new e2.F_2();
        block.invoke(options);
        return options;
    }
}
