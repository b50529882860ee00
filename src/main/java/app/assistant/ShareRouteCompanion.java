package app.assistant;

public final class ShareRouteCompanion {
    /**
     * Always returns the same shared ShareRouteSerializer.INSTANCE.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return ShareRouteSerializer.INSTANCE;
    }
}
