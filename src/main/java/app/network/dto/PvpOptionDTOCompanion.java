/*
 * Hands out the single shared serializer instance for PvpOptionDTO values.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class PvpOptionDTOCompanion {
    public final KSerializer serializer() {
        return PvpOptionDTOSerializer.INSTANCE;
    }
}
