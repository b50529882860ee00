package app.assistant;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** Type-safe navigation route MainNavigation.Notification (an object route, no arguments). */
@Serializable
public final class LogoutRoute {
  public static final LogoutRoute INSTANCE = new LogoutRoute();

  /** LazyRouteProvider(12) builds the object serializer named "...MainNavigation.Notification" around INSTANCE. */
  public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyRouteProvider(12));

  @Override
  public final boolean equals(Object other) {
    return this == other || other instanceof LogoutRoute;
  }

  @Override
  public final int hashCode() {
    return "Notification".hashCode();
  }

  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
  }

  @Override
  public final String toString() {
    return "Notification";
  }
}
