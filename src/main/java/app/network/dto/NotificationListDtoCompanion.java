/*
 * Exposes the shared NotificationListDtoSerializer instance through one serializer() call.
 */
package app.network.dto;

public final class NotificationListDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return NotificationListDtoSerializer.instance;
    }
}
