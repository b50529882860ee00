/*
 * Gives callers the single shared AssistantRequestSerializer instance through serializer().
 */
package app.ai.responses;

public final class AssistantRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AssistantRequestSerializer.INSTANCE;
    }
}
