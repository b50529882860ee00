/*
 * Hands out TicketMessageDTOSerializer.INSTANCE through its serializer() method for callers.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class TicketMessageDTOSerializerProvider {
    public final KSerializer serializer() {
        return TicketMessageDTOSerializer.INSTANCE;
    }
}
