/*
 * Hands out the shared StatsDtoSerializer instance for StatsDto.
 */
package app.network.dto;

public final class StatsDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return StatsDtoSerializer.instance;
    }
}
