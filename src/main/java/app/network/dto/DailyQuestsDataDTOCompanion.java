/*
 * Returns the one shared DailyQuestsDataSerializer instance used for DailyQuestsDataDTO.
 */
package app.network.dto;

public final class DailyQuestsDataDTOCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return DailyQuestsDataSerializer.INSTANCE;
    }
}
