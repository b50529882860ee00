package app.assistant;

public final class Screen6Companion {
    /**
     * Always returns the same shared Screen6Serializer.INSTANCE.
     */
    public final D9.a_2 serializer() {
        return Screen6Serializer.INSTANCE;
    }
}
