/*
 * Returns the shared PusherEventDTOSerializer instance.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class PusherEventDTOCompanion {

    public final KSerializer serializer() {
        return PusherEventDTOSerializer.INSTANCE;
    }
}
