package app.assistant;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** Type-safe navigation route MainNavigation.AI (an object route, no arguments). */
@Serializable
public final class HomeRoute2 implements J5.MainGraphRoute {
  public static final HomeRoute2 INSTANCE = new HomeRoute2();

  /** The object serializer named "...MainNavigation.AI" around INSTANCE. */
  public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ObjectSerializer<>("com.example.syvotra.presentation.navigation.MainNavigation.AI", INSTANCE, new Annotation[0]));

  @Override
  public final boolean equals(Object other) {
    return this == other || other instanceof HomeRoute2;
  }

  @Override
  public final int hashCode() {
    return "AI".hashCode();
  }

  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
  }

  @Override
  public final String toString() {
    return "AI";
  }
}
