// Stand-in support for kotlinx.serialization: the plugin helpers (EMPTY_SERIALIZER_ARRAY and
// throwMissingFieldException) that every helper-facade name (p9.a0_2, H9.a0_2, ...) joins.
package standin.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.KSerializer;

public final class PluginHelpers {
    private PluginHelpers() {
    }

    /** An empty serializer array assignable to every KSerializer alias array. */
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = new KSerializer[0];

    /** Throws MissingFieldException naming the required elements whose bits are absent from seen. */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
