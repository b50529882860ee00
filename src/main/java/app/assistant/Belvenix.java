/*
 * Represents Belvenix as one shared instance with no properties, whose serializer is created
 * lazily on the first serializer() call and cached afterwards.
 */
package app.assistant;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Belvenix {
  public static final Belvenix INSTANCE = new Belvenix();

  /**
   * LazyRouteProvider(10) supplies the value once. In PUBLICATION mode, concurrent first callers
   * may each run it, but all of them receive the first stored result.
   */
  public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyRouteProvider(10));

  /**
   * Any two Belvenix objects are equal, consistent with the constant hash code below.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof Belvenix)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    return 2050057511;
  }

  public final KSerializer serializer() {
    // Reads the cached lazy value, which triggers its creation on the first call.
    return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
  }

  @Override
  public final String toString() {
    return "Belvenix";
  }
}
