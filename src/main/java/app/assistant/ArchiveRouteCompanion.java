package app.assistant;

public final class ArchiveRouteCompanion {
    /**
     * Always returns the same shared Screen8Serializer.INSTANCE.
     */
    public final D9.a_2 serializer() {
        return Screen8Serializer.INSTANCE;
    }
}
