package app.assistant;

public final class SyncStatusRouteCompanion {
    /**
     * Always returns the same shared SyncStatusRouteSerializer.INSTANCE.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return SyncStatusRouteSerializer.INSTANCE;
    }
}
