/*
 * Holds one optional id for navigation. PreviewRouteSerializer builds it through the mask
 * constructor, so an id missing from the input stays null. equals, hashCode and toString all
 * depend on id alone.
 */
package app.assistant;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PreviewRoute {
  public static final PreviewRouteCompanion Companion = new PreviewRouteCompanion();

  public final Long id;

  // Used by the serializer; bit 0 of seenMask marks the optional id as decoded.
  public PreviewRoute(int seenMask, Long id) {
    if ((seenMask & 1) == 0) {
      this.id = null;
      return;
    }
    this.id = id;
  }

  public PreviewRoute(final Long id) {
    this.id = id;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PreviewRoute)) {
      return false;
    }
    return Intrinsics.areEqual(this.id, ((PreviewRoute) other).id);
  }

  @Override
  public final int hashCode() {
    // A null id hashes to 0, which agrees with equals, since Intrinsics.areEqual treats two null
    // ids as equal.
    return this.id == null ? 0 : this.id.hashCode();
  }

  @Override
  public final String toString() {
    return "PreviewRoute(id=" + this.id + ")";
  }
}
