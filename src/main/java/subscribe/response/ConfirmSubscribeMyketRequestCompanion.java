package subscribe.response;

public final class ConfirmSubscribeMyketRequestCompanion {
    /**
     * Always returns the shared INSTANCE, so every caller gets the same descriptor.
     */
    public final l9.a_2 serializer() {
        return ConfirmSubscribeMyketRequestSerializer.INSTANCE;
    }
}
