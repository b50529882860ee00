/*
 * Returns ArtDtoSerializer.INSTANCE, the shared serializer for ArtDto objects.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class ArtDtoCompanion {
   public final KSerializer serializer() {
      return ArtDtoSerializer.INSTANCE;
   }
}
