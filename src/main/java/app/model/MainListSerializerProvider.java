/*
 * Returns the single shared MainListSerializer instance as the serializer for
 * kotlinx.serialization.
 */
package app.model;

public final class MainListSerializerProvider {
    public final kotlinx.serialization.KSerializer serializer() {
        return MainListSerializer.INSTANCE;
    }
}
