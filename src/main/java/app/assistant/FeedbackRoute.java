package app.assistant;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** Type-safe navigation route MainNavigation.RenvaVex (an object route, no arguments). */
@Serializable
public final class FeedbackRoute {
  public static final FeedbackRoute INSTANCE = new FeedbackRoute();

  /** LazyRouteProvider(22) builds the object serializer named "...MainNavigation.RenvaVex" around INSTANCE. */
  public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyRouteProvider(22));

  @Override
  public final boolean equals(Object other) {
    return this == other || other instanceof FeedbackRoute;
  }

  @Override
  public final int hashCode() {
    return "RenvaVex".hashCode();
  }

  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
  }

  @Override
  public final String toString() {
    return "RenvaVex";
  }
}
