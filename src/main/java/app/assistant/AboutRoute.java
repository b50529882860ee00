package app.assistant;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** Type-safe navigation route MainNavigation.Source (an object route, no arguments). */
@Serializable
public final class AboutRoute {
  public static final AboutRoute INSTANCE = new AboutRoute();

  /** LazyRouteProvider(19) builds the object serializer named "...MainNavigation.Source" around INSTANCE. */
  public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyRouteProvider(19));

  @Override
  public final boolean equals(Object other) {
    return this == other || other instanceof AboutRoute;
  }

  @Override
  public final int hashCode() {
    return "Source".hashCode();
  }

  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
  }

  @Override
  public final String toString() {
    return "Source";
  }
}
