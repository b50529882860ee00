/*
 * Gives callers the single SubscribeHistoryItemDTOSerializer.INSTANCE through serializer().
 */
package subscribe.response;

public final class SubscribeHistoryItemDTOCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SubscribeHistoryItemDTOSerializer.INSTANCE;
    }
}
