package app.assistant;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** Type-safe navigation route MainNavigation.PvpMatchmaking (an object route, no arguments). */
@Serializable
public final class PvpMatchmakingRoute {
  public static final PvpMatchmakingRoute INSTANCE = new PvpMatchmakingRoute();

  /** LazyRouteProvider(14) builds the object serializer named "...MainNavigation.PvpMatchmaking" around INSTANCE. */
  public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyRouteProvider(14));

  @Override
  public final boolean equals(Object other) {
    return this == other || other instanceof PvpMatchmakingRoute;
  }

  @Override
  public final int hashCode() {
    return "PvpMatchmaking".hashCode();
  }

  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
  }

  @Override
  public final String toString() {
    return "PvpMatchmaking";
  }
}
