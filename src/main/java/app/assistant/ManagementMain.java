/*
 * Represents ManagementMain as one shared instance with no properties, whose serializer is built
 * lazily on the first request and then reused.
 */
package app.assistant;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ManagementMain {
  public static final ManagementMain INSTANCE = new ManagementMain();

  /**
   * LazyRouteProvider(8) creates the value on the first serializer() call. PUBLICATION mode allows
   * racing initializations, but every caller gets the first stored result.
   */
  public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyRouteProvider(8));

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof ManagementMain)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    return 1482730185;
  }

  public final KSerializer serializer() {
    // Every later call returns the same cached serializer.
    return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
  }

  @Override
  public final String toString() {
    return "ManagementMain";
  }
}
