package app.assistant;

public final class FileExplorerRouteCompanion {
    /**
     * Always returns the same shared FileExplorerRouteSerializer.INSTANCE.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return FileExplorerRouteSerializer.INSTANCE;
    }
}
