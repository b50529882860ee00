/*
 * Gives callers the single SubscribeHistoryDataDTOSerializer.INSTANCE through serializer().
 */
package subscribe.response;

public final class SubscribeHistoryDataDTOCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SubscribeHistoryDataDTOSerializer.INSTANCE;
    }
}
