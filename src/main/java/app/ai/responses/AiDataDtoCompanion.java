/*
 * Gives callers the shared AiDataDtoSerializer instance as a KSerializer.
 */
package app.ai.responses;

public final class AiDataDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AiDataDtoSerializer.INSTANCE;
    }
}
