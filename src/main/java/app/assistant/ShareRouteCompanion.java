package app.assistant;

public final class ShareRouteCompanion {
    /**
     * Always returns the same shared ShareRouteSerializer.INSTANCE.
     */
    public final D9.a_2 serializer() {
        return ShareRouteSerializer.INSTANCE;
    }
}
