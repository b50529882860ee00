package app.assistant;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** Type-safe navigation route MainNavigation.Setting (an object route, no arguments). */
@Serializable
public final class HelpRoute {
  public static final HelpRoute INSTANCE = new HelpRoute();

  /** LazyRouteProvider(17) builds the object serializer named "...MainNavigation.Setting" around INSTANCE. */
  public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyRouteProvider(17));

  @Override
  public final boolean equals(Object other) {
    return this == other || other instanceof HelpRoute;
  }

  @Override
  public final int hashCode() {
    return "Setting".hashCode();
  }

  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
  }

  @Override
  public final String toString() {
    return "Setting";
  }
}
