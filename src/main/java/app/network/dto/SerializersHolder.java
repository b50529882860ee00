package app.network.dto;

public final class SerializersHolder {

    /**
     * Always returns NotificationDtoSerializer.INSTANCE. The holder itself keeps no state.
     */
    public final l9.a_2 serializer() {
        return NotificationDtoSerializer.INSTANCE;
    }
}
