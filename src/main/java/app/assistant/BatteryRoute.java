package app.assistant;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** Type-safe navigation route MainNavigation.SahmErs (an object route, no arguments). */
@Serializable
public final class BatteryRoute {
  public static final BatteryRoute INSTANCE = new BatteryRoute();

  /** LazyRouteProvider(16) builds the object serializer named "...MainNavigation.SahmErs" around INSTANCE. */
  public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyRouteProvider(16));

  @Override
  public final boolean equals(Object other) {
    return this == other || other instanceof BatteryRoute;
  }

  @Override
  public final int hashCode() {
    return "SahmErs".hashCode();
  }

  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
  }

  @Override
  public final String toString() {
    return "SahmErs";
  }
}
