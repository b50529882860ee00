package app.network.dto;

public final class RecentDtoCompanion {
    /**
     * Hands out the single shared RecentDtoSerializer instance.
     */
    public final l9.a_2 serializer() {
        return RecentDtoSerializer.instance;
    }
}
