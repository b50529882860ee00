/*
 * Gives callers the serializer for PusherAuthResponseDTO: the static
 * PusherAuthResponseDTOSerializer.INSTANCE.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class PusherAuthResponseDTOCompanion {
    public final KSerializer serializer() {
        return PusherAuthResponseDTOSerializer.INSTANCE;
    }
}
