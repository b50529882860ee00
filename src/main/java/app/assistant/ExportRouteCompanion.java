package app.assistant;

public final class ExportRouteCompanion {
    /**
     * Always returns the same shared ExportRouteSerializer.INSTANCE.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return ExportRouteSerializer.INSTANCE;
    }
}
