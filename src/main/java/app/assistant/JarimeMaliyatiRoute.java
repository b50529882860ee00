package app.assistant;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** Type-safe navigation route MainNavigation.JarimeMaliyati (an object route, no arguments). */
@Serializable
public final class JarimeMaliyatiRoute {
  public static final JarimeMaliyatiRoute INSTANCE = new JarimeMaliyatiRoute();

  /** LazyRouteProvider(6) builds the object serializer named "...MainNavigation.JarimeMaliyati" around INSTANCE. */
  public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyRouteProvider(6));

  @Override
  public final boolean equals(Object other) {
    return this == other || other instanceof JarimeMaliyatiRoute;
  }

  @Override
  public final int hashCode() {
    return "JarimeMaliyati".hashCode();
  }

  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
  }

  @Override
  public final String toString() {
    return "JarimeMaliyati";
  }
}
