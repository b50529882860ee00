package app.network.dto;

public final class StatsDtoCompanion {
    /**
     * Returns the single static StatsDtoSerializer instance on every call.
     */
    public final D9.a_2 serializer() {
        return StatsDtoSerializer.instance;
    }
}
