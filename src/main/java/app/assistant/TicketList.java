/*
 * Represents TicketList as one shared instance with no properties, whose serializer is built
 * lazily on the first request and cached afterwards.
 */
package app.assistant;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class TicketList {
  public static final TicketList INSTANCE = new TicketList();

  /**
   * LazyRouteProvider(23) supplies the value on the first serializer() call. PUBLICATION mode may
   * run it more than once under contention, but every caller sees the first stored result.
   */
  public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyRouteProvider(23));

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof TicketList)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    return -1137976713;
  }

  public final KSerializer serializer() {
    // Later calls return the same cached serializer.
    return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
  }

  @Override
  public final String toString() {
    return "TicketList";
  }
}
