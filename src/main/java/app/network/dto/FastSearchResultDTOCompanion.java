/*
 * Returns the single FastSearchResultDTOSerializer instance as the serializer for
 * FastSearchResultDTO.
 */
package app.network.dto;

public final class FastSearchResultDTOCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return FastSearchResultDTOSerializer.INSTANCE;
    }
}
