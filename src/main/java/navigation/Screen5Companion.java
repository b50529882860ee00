package navigation;

public final class Screen5Companion {
    /**
     * Returns the shared Screen5Serializer singleton rather than creating one.
     */
    public final l9.a_2 serializer() {
        return Screen5Serializer.INSTANCE;
    }
}
