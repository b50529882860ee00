package app.assistant;

public final class FileExplorerRouteCompanion {
    /**
     * Always returns the same shared FileExplorerRouteSerializer.INSTANCE.
     */
    public final D9.a_2 serializer() {
        return FileExplorerRouteSerializer.INSTANCE;
    }
}
