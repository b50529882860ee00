/*
 * Returns FolderDtoSerializer.INSTANCE, the shared serializer for FolderDto objects.
 */
package app.network.dto;

import kotlinx.serialization.KSerializer;

public final class FolderDtoCompanion {
   public final KSerializer serializer() {
      return FolderDtoSerializer.INSTANCE;
   }
}
