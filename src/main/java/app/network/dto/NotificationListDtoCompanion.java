package app.network.dto;

public final class NotificationListDtoCompanion {
    /**
     * Hands out the single shared NotificationListDtoSerializer instance.
     */
    public final l9.a_2 serializer() {
        return NotificationListDtoSerializer.instance;
    }
}
