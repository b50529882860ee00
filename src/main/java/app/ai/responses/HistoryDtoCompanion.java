/*
 * Gives callers the single shared HistoryDtoSerializer instance through serializer().
 */
package app.ai.responses;

public final class HistoryDtoCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return HistoryDtoSerializer.INSTANCE;

    }
}
