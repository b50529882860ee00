/*
 * Immutable route value holding one optional numeric id. The serializer-facing constructor takes a
 * presence bit mask, and the plain constructor takes the id directly. Equality, hashing and text
 * form depend only on id, so instances with equal ids, or with both ids null, can stand in for
 * each other as map keys.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ArayehVahdatDetail {
   public static final ArayehVahdatDetailCompanion Companion = new ArayehVahdatDetailCompanion();
   public final Long id;

   // Used by the serializer; bit 1 of seenFields marks a decoded id.
   public ArayehVahdatDetail(int seenFields, Long id) {
      // When the id bit is clear the field becomes null, even if a non-null id was passed, so an
      // absent element always decodes to null.
      if ((seenFields & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

   }

   public ArayehVahdatDetail(Long id) {
      this.id = id;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ArayehVahdatDetail)) {
         return false;
      } else {
         ArayehVahdatDetail other = (ArayehVahdatDetail)obj;
         return !Intrinsics.areEqual(this.id, other.id) ? false : true;
      }
   }

   public int hashCode() {
      Long idValue = this.id;
      int result;
      // A null id hashes to 0, which agrees with equals treating two null ids as equal.
      if (idValue == null) {
         result = 0;
      } else {
         result = idValue.hashCode();
      }

      return result;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ArayehVahdatDetail(id=");
      builder.append(this.id);
      builder.append(')');
      return builder.toString();
   }
}
