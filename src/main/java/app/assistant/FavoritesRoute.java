package app.assistant;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** Type-safe navigation route MainNavigation.Layehe (an object route, no arguments). */
@Serializable
public final class FavoritesRoute {
  public static final FavoritesRoute INSTANCE = new FavoritesRoute();

  /** LazyRouteProvider(7) builds the object serializer named "...MainNavigation.Layehe" around INSTANCE. */
  public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyRouteProvider(7));

  @Override
  public final boolean equals(Object other) {
    return this == other || other instanceof FavoritesRoute;
  }

  @Override
  public final int hashCode() {
    return "Layehe".hashCode();
  }

  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
  }

  @Override
  public final String toString() {
    return "Layehe";
  }
}
