/*
 * Returns the single shared NotificationDtoSerializer instance on every call.
 */
package app.network.dto;

public final class SerializersHolder {

    public final kotlinx.serialization.KSerializer serializer() {
        return NotificationDtoSerializer.INSTANCE;
    }
}
