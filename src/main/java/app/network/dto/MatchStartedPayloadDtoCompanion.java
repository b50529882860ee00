/*
 * Returns MatchStartedPayloadDTOSerializer.INSTANCE, the shared serializer for
 * MatchStartedPayloadDto objects.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class MatchStartedPayloadDtoCompanion {
   public final KSerializer serializer() {
      return MatchStartedPayloadDTOSerializer.INSTANCE;
   }
}
