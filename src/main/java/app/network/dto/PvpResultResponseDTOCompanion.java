/*
 * Returns the one shared PvpResultResponseDTOSerializer instance on every call.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class PvpResultResponseDTOCompanion {
    public final KSerializer serializer() {
        return PvpResultResponseDTOSerializer.INSTANCE;
    }
}
