/*
 * Returns the one shared Screen6Serializer, so every caller gets the same serializer object.
 */
package app.assistant;

public final class Screen6Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return Screen6Serializer.INSTANCE;
    }
}
