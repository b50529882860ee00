/*
 * Gives callers the shared PusherConnectionDataSerializer instance as PusherConnectionDataDTO's
 * KSerializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class PusherConnectionDataDTOCompanion {
    public final KSerializer serializer() {
        return PusherConnectionDataSerializer.INSTANCE;
    }
}
