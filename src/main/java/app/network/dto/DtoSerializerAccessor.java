/*
 * Exposes serializer(), which returns the INSTANCE field of SubscribeDTOSerializer.
 */
package app.network.dto;

public final class DtoSerializerAccessor {
    public final kotlinx.serialization.KSerializer serializer() {
        return SubscribeDTOSerializer.INSTANCE;
    }
}
