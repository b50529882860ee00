package app.assistant;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** Type-safe navigation route MainNavigation.ElvaLia (an object route, no arguments). */
@Serializable
public final class ElvaLiaRoute {
  public static final ElvaLiaRoute INSTANCE = new ElvaLiaRoute();

  /** LazyRouteProvider(4) builds the object serializer named "...MainNavigation.ElvaLia" around INSTANCE. */
  public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyRouteProvider(4));

  @Override
  public final boolean equals(Object other) {
    return this == other || other instanceof ElvaLiaRoute;
  }

  @Override
  public final int hashCode() {
    return "ElvaLia".hashCode();
  }

  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
  }

  @Override
  public final String toString() {
    return "ElvaLia";
  }
}
