package app.assistant;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** Type-safe navigation route MainNavigation.Shekvaie (an object route, no arguments). */
@Serializable
public final class HistoryRoute {
  public static final HistoryRoute INSTANCE = new HistoryRoute();

  /** LazyRouteProvider(18) builds the object serializer named "...MainNavigation.Shekvaie" around INSTANCE. */
  public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyRouteProvider(18));

  @Override
  public final boolean equals(Object other) {
    return this == other || other instanceof HistoryRoute;
  }

  @Override
  public final int hashCode() {
    return "Shekvaie".hashCode();
  }

  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
  }

  @Override
  public final String toString() {
    return "Shekvaie";
  }
}
