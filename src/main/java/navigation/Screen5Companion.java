/*
 * Returns the shared Screen5Serializer for Screen5 values.
 */
package navigation;

public final class Screen5Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return Screen5Serializer.INSTANCE;
    }
}
