package app.assistant;

public final class SyncStatusRouteCompanion {
    /**
     * Always returns the same shared SyncStatusRouteSerializer.INSTANCE.
     */
    public final D9.a_2 serializer() {
        return SyncStatusRouteSerializer.INSTANCE;
    }
}
