package subscribe.response;

public final class ConfirmSubscribeRequestCompanion {
    /**
     * Always hands back the single INSTANCE and its one descriptor.
     */
    public final l9.a_2 serializer() {
        return ConfirmSubscribeRequestSerializer.INSTANCE;
    }
}
