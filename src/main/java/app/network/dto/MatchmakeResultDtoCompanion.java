/*
 * Supplies the matchmaking result's shared serializer singleton to callers.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class MatchmakeResultDtoCompanion {
    public final KSerializer serializer() {
        return MatchmakeResultDtoSerializer.INSTANCE;
    }
}
