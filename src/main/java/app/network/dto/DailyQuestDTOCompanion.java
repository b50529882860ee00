/*
 * Returns the one shared DailyQuestDTOSerializer instance on every call.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class DailyQuestDTOCompanion {
    public final KSerializer serializer() {
        return DailyQuestDTOSerializer.INSTANCE;
    }
}
