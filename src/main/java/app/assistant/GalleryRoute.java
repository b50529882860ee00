package app.assistant;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** Type-safe navigation route MainNavigation.GlobalSearch (an object route, no arguments). */
@Serializable
public final class GalleryRoute {
  public static final GalleryRoute INSTANCE = new GalleryRoute();

  /** LazyRouteProvider(2) builds the object serializer named "...MainNavigation.GlobalSearch" around INSTANCE. */
  public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyRouteProvider(2));

  @Override
  public final boolean equals(Object other) {
    return this == other || other instanceof GalleryRoute;
  }

  @Override
  public final int hashCode() {
    return "GlobalSearch".hashCode();
  }

  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
  }

  @Override
  public final String toString() {
    return "GlobalSearch";
  }
}
