/*
 * Hands out the single shared serializer instance for PvpPlayerResultDTO values.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class PvpPlayerResultDTOCompanion {
    public final KSerializer serializer() {
        return PvpPlayerResultDTOSerializer.INSTANCE;
    }
}
