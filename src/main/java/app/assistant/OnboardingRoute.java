package app.assistant;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** Type-safe navigation route MainNavigation.QuizMain (an object route, no arguments). */
@Serializable
public final class OnboardingRoute implements J5.HelpRoute {
  public static final OnboardingRoute INSTANCE = new OnboardingRoute();

  /** LazyRouteProvider(15) builds the object serializer named "...MainNavigation.QuizMain" around INSTANCE. */
  public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyRouteProvider(15));

  @Override
  public final boolean equals(Object other) {
    return this == other || other instanceof OnboardingRoute;
  }

  @Override
  public final int hashCode() {
    return "QuizMain".hashCode();
  }

  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
  }

  @Override
  public final String toString() {
    return "QuizMain";
  }
}
