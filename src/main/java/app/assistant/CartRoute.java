/*
 * Holds one argument-free route value whose serializer is built on first use and reused
 * afterwards. Every CartRoute equals INSTANCE, and hashCode and toString use the fixed text
 * Torderio, so equal values hash alike.
 */
package app.assistant;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/** Type-safe navigation route MainNavigation.Torderio (an object route, no arguments). */
@Serializable
public final class CartRoute {
  public static final CartRoute INSTANCE = new CartRoute();

  /** The object serializer named "...MainNavigation.Torderio" around INSTANCE. */
  public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ObjectSerializer<>("com.example.syvotra.presentation.navigation.MainNavigation.Torderio", INSTANCE, new Annotation[0]));

  @Override
  public final boolean equals(Object other) {
    // The type test, not identity alone, makes any other instance created through the implicit
    // public constructor compare equal too.
    return this == other || other instanceof CartRoute;
  }

  @Override
  public final int hashCode() {
    return "Torderio".hashCode();
  }

  /**
   * In PUBLICATION mode racing threads may each build a serializer, but all share the first one
   * stored.
   */
  public final KSerializer serializer() {
    return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
  }

  @Override
  public final String toString() {
    return "Torderio";
  }
}
