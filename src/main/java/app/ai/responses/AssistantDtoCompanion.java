/*
 * Gives callers the single shared AssistantDtoSerializer instance through serializer().
 */
package app.ai.responses;

public final class AssistantDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AssistantDtoSerializer.INSTANCE;
    }
}
