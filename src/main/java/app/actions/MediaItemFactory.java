/*
 * Builds a route from five raw values (id, type, title, route, image) and passes it with the
 * navigator to e2.B_2.q. Kind 0 always builds a SyncStatusRoute from all five values. Every other
 * kind picks DetailsRoute when the type is "art" or "arts" in any letter case, and SyncStatusRoute
 * otherwise. Every branch returns the L8.z_2.a unit.
 */
package app.actions;

import app.assistant.DetailsRoute;
import app.assistant.SyncStatusRoute;

public final class MediaItemFactory implements Z8.i_2 {
   /**
    * Fixed at construction; 0 selects the first branch, and any other value takes the
    * type-checking behaviour.
    */
   public final int kind;
   public final e2.B_2 navigator;

   public MediaItemFactory(e2.B_2 navigator, int kind) {
      this.kind = kind;
      this.navigator = navigator;
   }

   @Override
   public final Object j(Object rawId, Object rawTitle, Object rawType, Object rawRoute, Object rawImage) {
      switch (this.kind) {
         // Unlike the other kinds, this branch has no art check, so even an "art" type yields a
         // SyncStatusRoute.
         case 0: {
            Long id = (Long) rawId;
            // Calling getClass() on a null id throws NullPointerException, so a missing id stops
            // the call before any route is built.
            id.getClass();
            String title = (String) rawTitle;
            String type = (String) rawType;
            String route = (String) rawRoute;
            String image = (String) rawImage;
            a9.j_2.g(type, "type");
            SyncStatusRoute route1 = new SyncStatusRoute(id, type, title, route, image);
            e2.B_2.q(this.navigator, route1);
            return L8.z_2.a;
         }
         case 1: {
            Long id = (Long) rawId;
            id.getClass();
            String title = (String) rawTitle;
            String type = (String) rawType;
            String route = (String) rawRoute;
            String image = (String) rawImage;
            a9.j_2.g(title, "title");
            a9.j_2.g(type, "type");
            a9.j_2.g(route, "route");
            a9.j_2.g(image, "image");
            // "art" items open their details screen; everything else goes to the sync status screen.
            if (!type.equalsIgnoreCase("art") && !type.equalsIgnoreCase("arts")) {
               e2.B_2.q(this.navigator, new SyncStatusRoute(id, type, title, route, image));
            } else {
               // DetailsRoute takes only id and route; title, type and image are dropped. Example:
               // type "ARTS" leads here.
               e2.B_2.q(this.navigator, new DetailsRoute(id, route));
            }
            return L8.z_2.a;
         }
         // Same behaviour as kind 1, reached by every kind except 0 and 1.
         default: {
            Long id = (Long) rawId;
            id.getClass();
            String title = (String) rawTitle;
            String type = (String) rawType;
            String route = (String) rawRoute;
            String image = (String) rawImage;
            a9.j_2.g(title, "title");
            a9.j_2.g(type, "type");
            a9.j_2.g(route, "route");
            a9.j_2.g(image, "image");
            if (!type.equalsIgnoreCase("art") && !type.equalsIgnoreCase("arts")) {
               SyncStatusRoute route2 = new SyncStatusRoute(id, type, title, route, image);
               e2.B_2.q(this.navigator, route2);
            } else {
               e2.B_2.q(this.navigator, new DetailsRoute(id, route));
            }
            return L8.z_2.a;
         }
      }
   }
}
