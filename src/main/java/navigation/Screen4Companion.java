/*
 * Returns the shared Screen4Serializer for Screen4 values.
 */
package navigation;

public final class Screen4Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return Screen4Serializer.INSTANCE;
    }
}
