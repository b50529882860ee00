package app.assistant;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** Type-safe navigation route MainNavigation.BelvenixSearch (an object route, no arguments). */
@Serializable
public final class LoginRoute {
  public static final LoginRoute INSTANCE = new LoginRoute();

  /** LazyRouteProvider(11) builds the object serializer named "...MainNavigation.BelvenixSearch" around INSTANCE. */
  public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyRouteProvider(11));

  @Override
  public final boolean equals(Object other) {
    return this == other || other instanceof LoginRoute;
  }

  @Override
  public final int hashCode() {
    return "BelvenixSearch".hashCode();
  }

  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
  }

  @Override
  public final String toString() {
    return "BelvenixSearch";
  }
}
