/*
 * Returns the one shared TicketDetailSerializer instance for TicketDetail.
 */
package app.assistant;

import kotlinx.serialization.KSerializer;

public final class TicketDetailCompanion {

  public final KSerializer serializer() {
    return TicketDetailSerializer.INSTANCE;
  }
}
