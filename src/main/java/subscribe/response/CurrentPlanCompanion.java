/*
 * Returns the one shared serializer instance for the plan DTO.
 */
package subscribe.response;

public final class CurrentPlanCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CurrentPlanSerializer.INSTANCE;
    }
}
