/*
 * A serializable route carrying one optional Long id. Equality, hash code and text all depend on
 * that id alone, so two routes with the same id (or both null) are interchangeable.
 */
package app.assistant;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class EditRoute {
  public static final EditRouteCompanion Companion = new EditRouteCompanion();

  public final Long id;

  // Used by the serializer; bit 0 of seenMask marks the optional id as decoded.
  public EditRoute(int seenMask, Long id) {
    // The passed id is ignored unless the bit is set: seenMask 0 with id 5 still gives a null id.
    if ((seenMask & 1) == 0) {
      this.id = null;
      return;
    }
    this.id = id;
  }

  public EditRoute(final Long id) {
    this.id = id;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof EditRoute)) {
      return false;
    }
    return Intrinsics.areEqual(this.id, ((EditRoute) other).id);
  }

  @Override
  public final int hashCode() {
    // A null id hashes to 0, which keeps hashing consistent with equals treating two null ids as
    // equal.
    return this.id == null ? 0 : this.id.hashCode();
  }

  @Override
  public final String toString() {
    return "EditRoute(id=" + this.id + ")";
  }
}
