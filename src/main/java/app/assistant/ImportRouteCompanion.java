package app.assistant;

public final class ImportRouteCompanion {
    /**
     * Always returns the same shared ImportRouteSerializer.INSTANCE.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return ImportRouteSerializer.INSTANCE;
    }
}
