package subscribe.response;

public final class SubscribeHistoryDataDTOCompanion {
    /**
     * Returns the single shared serializer; no new instance is created per call.
     */
    public final l9.a_2 serializer() {
        return SubscribeHistoryDataDTOSerializer.INSTANCE;
    }
}
