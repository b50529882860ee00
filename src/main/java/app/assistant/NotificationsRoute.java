package app.assistant;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** Type-safe navigation route MainNavigation.PaymentHistory (an object route, no arguments). */
@Serializable
public final class NotificationsRoute {
  public static final NotificationsRoute INSTANCE = new NotificationsRoute();

  /** LazyRouteProvider(13) builds the object serializer named "...MainNavigation.PaymentHistory" around INSTANCE. */
  public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyRouteProvider(13));

  @Override
  public final boolean equals(Object other) {
    return this == other || other instanceof NotificationsRoute;
  }

  @Override
  public final int hashCode() {
    return "PaymentHistory".hashCode();
  }

  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
  }

  @Override
  public final String toString() {
    return "PaymentHistory";
  }
}
