/*
 * Holds one required primitive long id with value equality on it. TicketDetailSerializer builds
 * instances through the mask constructor, which rejects input that lacks an id.
 */
package app.assistant;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TicketDetail {
  public static final TicketDetailCompanion Companion = new TicketDetailCompanion();

  /**
   * A primitive long, so it can never be null. Because it has no default, decoding fails when it
   * is absent.
   */
  public final long id;

  // Used by the serializer; bit 0 of seenMask marks the required id as decoded.
  public TicketDetail(int seenMask, long id) {
    if (1 != (seenMask & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seenMask, 1, TicketDetailSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
  }

  /**
   * Stores any long as given, including 0 and negative values.
   */
  public TicketDetail(long id) {
    this.id = id;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TicketDetail)) {
      return false;
    }
    return this.id == ((TicketDetail) other).id;
  }

  @Override
  public final int hashCode() {
    // Uses Long.hashCode so that ids equal under equals always hash alike.
    return Long.hashCode(this.id);
  }

  @Override
  public final String toString() {
    return "TicketDetail(id=" + this.id + ")";
  }

}
