package navigation;

import kotlinx.serialization.KSerializer;

public final class Screen1Companion {
    /**
     * Always returns the same Screen1Serializer instance, so callers may cache it.
     */
    public final KSerializer serializer() {
        return Screen1Serializer.INSTANCE;
    }
}
