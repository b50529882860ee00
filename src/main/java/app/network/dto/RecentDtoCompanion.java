/*
 * Exposes the shared RecentDtoSerializer instance through one serializer() call.
 */
package app.network.dto;

public final class RecentDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return RecentDtoSerializer.instance;
    }
}
