/*
 * Gives every caller the one shared Screen7Serializer.
 */
package app.assistant;

public final class Screen7Companion {
    public final kotlinx.serialization.KSerializer serializer() {
        return Screen7Serializer.INSTANCE;
    }
}
