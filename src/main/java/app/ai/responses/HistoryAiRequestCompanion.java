/*
 * Gives callers the single shared HistoryAiRequestSerializer instance through serializer().
 */
package app.ai.responses;

public final class HistoryAiRequestCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return HistoryAiRequestSerializer.INSTANCE;
    }
}
