// Stand-in for an R8-merged facade (name as used: w3.a_2): Compose-resources stringResource (l0).
// Not here (other parts' types): W/0 (a material icon), i0/3 d0/3 (kotlinx.serialization serializer lookup by KClass).
package w3;

public final class a_2 {
    private a_2() {}

    /** stringResource(resource): the resource's key (the tree has no string values). */
    public static String l0(org.jetbrains.compose.resources.StringResource resource, androidx.compose.runtime.Composer composer, int changed) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource(resource, composer, changed);
    }
}
