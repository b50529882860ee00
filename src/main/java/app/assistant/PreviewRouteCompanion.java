/*
 * Hands out PreviewRoute's serializer, the shared PreviewRouteSerializer.INSTANCE, on every
 * serializer() call.
 */
package app.assistant;

import kotlinx.serialization.KSerializer;

public final class PreviewRouteCompanion {

  public final KSerializer serializer() {
    return PreviewRouteSerializer.INSTANCE;
  }
}
