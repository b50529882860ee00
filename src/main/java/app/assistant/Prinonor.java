/*
 * Represents Prinonor as one shared instance with no properties, whose serializer is created
 * lazily on the first serializer() call and cached for every later call.
 */
package app.assistant;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Prinonor {
  public static final Prinonor INSTANCE = new Prinonor();

  /**
   * LazyRouteProvider(9) builds the value once it is first needed. Under PUBLICATION mode,
   * concurrent first callers may each run it, but all of them get the first stored result.
   */
  public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyRouteProvider(9));

  /**
   * Any two Prinonor objects are equal, consistent with the constant hash code below.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof Prinonor)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    return 1980338283;
  }

  public final KSerializer serializer() {
    // Returns the cached lazy value, creating it on the first call.
    return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
  }

  @Override
  public final String toString() {
    return "Prinonor";
  }
}
