// Stand-in for kotlinx.serialization's plugin helper facade (obfuscated name p9.a0_2):
// b is EMPTY_SERIALIZER_ARRAY and j is throwMissingFieldException. k is throwSubtypeNotRegistered.
package p9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import standin.serialization.PluginHelpers;
import kotlinx.serialization.KSerializer;

public final class a0_2 {
    private a0_2() {
    }

    public static final KSerializer[] b = PluginHelpers.EMPTY_SERIALIZER_ARRAY;

    /** throwSubtypeNotRegistered(subClassName, baseClass): kotlinx-serialization's own error for an unregistered subclass. */
    public static Void k(String subClassName, kotlin.reflect.KClass<?> baseClass) {
        return kotlinx.serialization.internal.AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, baseClass);
    }

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginHelpers.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
