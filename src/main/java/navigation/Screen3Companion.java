/*
 * Returns the shared Screen3Serializer instance for Screen3 values.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class Screen3Companion {
    public final KSerializer serializer() {
        return Screen3Serializer.INSTANCE;
    }
}
