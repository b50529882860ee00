/*
 * Singleton route object with no fields, whose serializer is built lazily on first request. Any
 * two instances compare equal and share one fixed hash code, so which instance is used never
 * matters.
 */
package navigation;

import app.syvotra.core.NavRouteFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ArayehVahdatSearch {
   public static final ArayehVahdatSearch INSTANCE = new ArayehVahdatSearch();

   // Serializer created on first use.
   public static final Object lazySerializer$delegate;

   static {
      // PUBLICATION mode lets several threads run the factory at once but keeps only the first
      // published result, so later serializer() calls read a settled value without locking.
      lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavRouteFactory(10));
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         return obj instanceof ArayehVahdatSearch ? true : false;
      }
   }

   public int hashCode() {
      // A constant hash stays consistent with equals, which accepts every instance of this type.
      return -1782678021;
   }

   public final KSerializer serializer() {
      return (KSerializer)((Lazy)lazySerializer$delegate).getValue();
   }

   public String toString() {
      return "ArayehVahdatSearch";
   }
}
