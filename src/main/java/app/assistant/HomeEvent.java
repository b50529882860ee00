package app.assistant;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** Type-safe navigation route MainNavigation.Subscribe (an object route, no arguments). */
@Serializable
public final class HomeEvent {
  public static final HomeEvent INSTANCE = new HomeEvent();

  /** LazyRouteProvider(21) builds the object serializer named "...MainNavigation.Subscribe" around INSTANCE. */
  public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyRouteProvider(21));

  @Override
  public final boolean equals(Object other) {
    return this == other || other instanceof HomeEvent;
  }

  @Override
  public final int hashCode() {
    return "Subscribe".hashCode();
  }

  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
  }

  @Override
  public final String toString() {
    return "Subscribe";
  }
}
