/*
 * Gives callers the single shared AiRequestDtoSerializer instance through serializer().
 */
package app.ai.responses;

public final class AiRequestDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AiRequestDtoSerializer.INSTANCE;
    }
}
