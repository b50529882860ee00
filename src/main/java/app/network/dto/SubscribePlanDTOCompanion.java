/*
 * Returns the single SubscribePlanDTOSerializer instance as the serializer for SubscribePlanDto.
 */
package app.network.dto;

public final class SubscribePlanDTOCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SubscribePlanDTOSerializer.INSTANCE;
    }
}
