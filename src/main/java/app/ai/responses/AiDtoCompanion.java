/*
 * Gives callers the shared AiDtoSerializer instance as a KSerializer.
 */
package app.ai.responses;

public final class AiDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AiDtoSerializer.INSTANCE;
    }
}
