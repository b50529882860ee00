/*
 * Gives callers the shared serializer singleton for the ticket-creation response data.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class TicketCreateResponseDataDtoCompanion {
    public final KSerializer serializer() {
        return TicketCreateResponseDataDtoSerializer.INSTANCE;
    }
}
