// Stand-in for kotlinx.serialization's plugin helpers (name internal.InternalHelpers): EMPTY_SERIALIZER_ARRAY is
// EMPTY_SERIALIZER_ARRAY, throwMissingFieldException as in PluginExceptionsKt.
package internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import standin.serialization.PluginHelpers;
import kotlinx.serialization.KSerializer;

public final class InternalHelpers {
    private InternalHelpers() {
    }

    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelpers.EMPTY_SERIALIZER_ARRAY;

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginHelpers.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
