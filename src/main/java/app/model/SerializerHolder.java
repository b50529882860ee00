/*
 * Returns the shared MainListSerializer instance on every call.
 */
package app.model;

public final class SerializerHolder {
    public kotlinx.serialization.KSerializer serializer() {
        return MainListSerializer.INSTANCE;
    }
}
