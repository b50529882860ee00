/*
 * Returns PracticeDashboardDtoSerializer.INSTANCE from serializer() as the serializer.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class PracticeDashboardDtoCompanion {
    public final KSerializer serializer() {
        return PracticeDashboardDtoSerializer.INSTANCE;
    }
}
