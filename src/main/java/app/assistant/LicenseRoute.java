package app.assistant;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** Type-safe navigation route MainNavigation.SubmitIdea (an object route, no arguments). */
@Serializable
public final class LicenseRoute {
  public static final LicenseRoute INSTANCE = new LicenseRoute();

  /** LazyRouteProvider(20) builds the object serializer named "...MainNavigation.SubmitIdea" around INSTANCE. */
  public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyRouteProvider(20));

  @Override
  public final boolean equals(Object other) {
    return this == other || other instanceof LicenseRoute;
  }

  @Override
  public final int hashCode() {
    return "SubmitIdea".hashCode();
  }

  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
  }

  @Override
  public final String toString() {
    return "SubmitIdea";
  }
}
