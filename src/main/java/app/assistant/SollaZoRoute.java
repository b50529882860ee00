package app.assistant;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** Type-safe navigation route MainNavigation.SollaZo (an object route, no arguments). */
@Serializable
public final class SollaZoRoute {
  public static final SollaZoRoute INSTANCE = new SollaZoRoute();

  /** LazyRouteProvider(3) builds the object serializer named "...MainNavigation.SollaZo" around INSTANCE. */
  public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyRouteProvider(3));

  @Override
  public final boolean equals(Object other) {
    return this == other || other instanceof SollaZoRoute;
  }

  @Override
  public final int hashCode() {
    return "SollaZo".hashCode();
  }

  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
  }

  @Override
  public final String toString() {
    return "SollaZo";
  }
}
