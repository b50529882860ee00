package app.assistant;

public final class ImportRouteCompanion {
    /**
     * Always returns the same shared ImportRouteSerializer.INSTANCE.
     */
    public final D9.a_2 serializer() {
        return ImportRouteSerializer.INSTANCE;
    }
}
