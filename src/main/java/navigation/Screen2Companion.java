/*
 * Returns the shared Screen2Serializer instance for Screen2 values.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class Screen2Companion {
    public final KSerializer serializer() {
        return Screen2Serializer.INSTANCE;
    }
}
