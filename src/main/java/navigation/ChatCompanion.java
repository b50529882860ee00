package navigation;

public final class ChatCompanion {
    /**
     * Returns the shared ChatSerializer singleton rather than creating one.
     */
    public final l9.a_2 serializer() {
        return ChatSerializer.INSTANCE;
    }
}
