// Stand-in for kotlinx.serialization's plugin helper facade (obfuscated name H9.a0_2):
// b is EMPTY_SERIALIZER_ARRAY, g is KClass.isInterface() and j is throwMissingFieldException.
package H9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import standin.serialization.PluginHelpers;
import kotlinx.serialization.KSerializer;

public final class a0_2 {
    private a0_2() {
    }

    public static final KSerializer[] b = PluginHelpers.EMPTY_SERIALIZER_ARRAY;

    /** KClass.isInterface(): whether the class is an interface (serializer lookup falls back to polymorphic). */
    public static boolean g(kotlin.reflect.KClass<?> kClass) {
        return kotlinx.serialization.internal.PlatformKt.isInterface(kClass);
    }

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginHelpers.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
