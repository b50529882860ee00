package app.assistant;

public final class Screen7Companion {
    /**
     * Always returns the same shared Screen7Serializer.INSTANCE.
     */
    public final D9.a_2 serializer() {
        return Screen7Serializer.INSTANCE;
    }
}
