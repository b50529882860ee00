/*
 * Returns the shared AyinNamehDetailSerializer instance for AyinNamehDetail values.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class AyinNamehDetailCompanion {
   public final KSerializer serializer() {
      return AyinNamehDetailSerializer.INSTANCE;
   }
}
