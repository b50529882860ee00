/*
 * Returns the single AppFeaturesConfigDTOSerializer instance as the serializer for
 * AppFeaturesConfigDTO.
 */
package app.network.dto;

public final class AppFeaturesConfigDTOCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AppFeaturesConfigDTOSerializer.INSTANCE;
    }
}
