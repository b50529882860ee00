package app.assistant;

public final class ExportRouteCompanion {
    /**
     * Always returns the same shared ExportRouteSerializer.INSTANCE.
     */
    public final D9.a_2 serializer() {
        return ExportRouteSerializer.INSTANCE;
    }
}
