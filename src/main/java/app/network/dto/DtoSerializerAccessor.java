package app.network.dto;

/**
 * Always returns the shared SubscribeDTOSerializer instance, never a new one.
 */
public final class DtoSerializerAccessor {
    public final l9.a_2 serializer() {
        return SubscribeDTOSerializer.INSTANCE;
    }
}
