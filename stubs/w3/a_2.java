// Stand-in for an R8-merged facade (name as used: w3.a_2): Compose-resources stringResource (l0).
// Also kotlinx.serialization's serializer lookup by KClass (g0 serializerOrNull, i0 serializersForParameters,
// d0 parametrizedSerializerOrNull), each found serializer seen through every KSerializer alias.
// Icons.Filled.Check (W), the one a.a_2.f0 builds.
package w3;

public final class a_2 {
    private a_2() {}

    /** Icons.Filled.InsertDriveFile once built (app/ui/compose/ComposeContentLambda builds and keeps it here). */
    public static B0.g_2 d_2;

    /** Icons.Filled.Check. */
    public static B0.g_2 W() {
        return a.a_2.f0();
    }

    /** KClass.parametrizedSerializerOrNull(serializers, elementClassifierIfArray), or null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.serialization.KSerializer d0(kotlin.reflect.KClass kClass, java.util.List serializers,
            kotlin.jvm.functions.Function0 elementClassifierIfArray) {
        return kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(kClass, serializers, elementClassifierIfArray);
    }

    /** KClass.serializerOrNull(): the class's own serializer, or null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.serialization.KSerializer g0(kotlin.reflect.KClass kClass) {
        return kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
    }

    /** SerializersModule.serializersForParameters(typeArguments, failOnMissingTypeArgSerializer). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.ArrayList i0(kotlinx.serialization.modules.SerializersModule module, java.util.List types, boolean failOnMissing) {
        java.util.List found = kotlinx.serialization.SerializersKt.serializersForParameters(module, types, failOnMissing);
        return found == null ? null : new java.util.ArrayList(found);
    }

    /** stringResource(resource): the resource's key (the tree has no string values). */
    public static String l0(org.jetbrains.compose.resources.StringResource resource, androidx.compose.runtime.Composer composer, int changed) {
        return org.jetbrains.compose.resources.StringResourcesKt.stringResource(resource, composer, changed);
    }
}
