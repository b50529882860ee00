/*
 * Returns the shared TicketSerializer instance as this type's serializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class TicketDTOCompanion {
    public final KSerializer serializer() {
        return TicketSerializer.INSTANCE;
    }
}
