package navigation;

public final class Screen4Companion {
    /**
     * Returns the shared Screen4Serializer singleton, never a new instance.
     */
    public final l9.a_2 serializer() {
        return Screen4Serializer.INSTANCE;
    }
}
