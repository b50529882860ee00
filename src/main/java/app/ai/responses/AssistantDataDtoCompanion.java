/*
 * Gives callers the single shared AssistantDataDtoSerializer instance through serializer().
 */
package app.ai.responses;

public final class AssistantDataDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AssistantDataDtoSerializer.INSTANCE;
    }
}
