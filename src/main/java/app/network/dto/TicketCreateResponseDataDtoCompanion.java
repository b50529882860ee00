package app.network.dto;

import serialization.KSerializer;

/**
 * Always returns the shared TicketCreateResponseDataDtoSerializer instance.
 */
public final class TicketCreateResponseDataDtoCompanion {
    public final KSerializer serializer() {
        return TicketCreateResponseDataDtoSerializer.INSTANCE;
    }
}
