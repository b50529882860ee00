/*
 * Hands out the single shared EditRouteSerializer instance for EditRoute values.
 */
package app.assistant;

import kotlinx.serialization.KSerializer;

public final class EditRouteCompanion {

  public final KSerializer serializer() {
    return EditRouteSerializer.INSTANCE;
  }
}
