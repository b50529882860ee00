// Stand-in for kotlinx.serialization's plugin helpers (name serialization.internal.SerializationHelper): EMPTY_SERIALIZERS is
// EMPTY_SERIALIZER_ARRAY, throwMissingFieldException as in PluginExceptionsKt.
package serialization.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import standin.serialization.PluginHelpers;
import kotlinx.serialization.KSerializer;

public final class SerializationHelper {
    private SerializationHelper() {
    }

    public static final KSerializer[] EMPTY_SERIALIZERS = PluginHelpers.EMPTY_SERIALIZER_ARRAY;

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginHelpers.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
