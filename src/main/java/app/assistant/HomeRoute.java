package app.assistant;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** Type-safe navigation route MainNavigation.Home (an object route, no arguments). */
@Serializable
public final class HomeRoute implements J5.HistoryGraphRoute {
  public static final HomeRoute INSTANCE = new HomeRoute();

  /** LazyRouteProvider(5) builds the object serializer named "...MainNavigation.Home" around INSTANCE. */
  public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyRouteProvider(5));

  @Override
  public final boolean equals(Object other) {
    return this == other || other instanceof HomeRoute;
  }

  @Override
  public final int hashCode() {
    return "Home".hashCode();
  }

  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
  }

  @Override
  public final String toString() {
    return "Home";
  }
}
