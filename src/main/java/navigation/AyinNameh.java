/*
 * Singleton route object with no fields, whose serializer is created lazily the first time it is
 * requested. Every instance equals every other and all share one fixed hash, so instance identity
 * never matters.
 */
package navigation;

import app.syvotra.core.NavRouteFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class AyinNameh {
   public static final AyinNameh INSTANCE = new AyinNameh();

   // Serializer created on first use.
   public static final Object lazySerializer$delegate;

   static {
      // PUBLICATION mode may run the factory on several threads at once but publishes only the
      // first result.
      lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavRouteFactory(11));
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else {
         return obj instanceof AyinNameh ? true : false;
      }
   }

   public int hashCode() {
      // The fixed hash matches equals, which treats all instances as equal.
      return 2046137235;
   }

   public final KSerializer serializer() {
      return (KSerializer)((Lazy)lazySerializer$delegate).getValue();
   }

   public String toString() {
      return "AyinNameh";
   }
}
