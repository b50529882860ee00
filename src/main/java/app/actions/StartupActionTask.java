/*
 * An action object built with a navigator and a fixed kind. Its kind numbers map to different
 * actions than in DeepLinkNavigator; for example, kind 0 here goes to Subscribe. Kinds 0, 4, 8,
 * 10, 12 and 19 pass the shared Subscribe instance to e2.B_2.q. Other kinds pass their own route,
 * call s(), or call p with a route string and a SwitchLambda. Only kind 18 builds a new route
 * object on each call.
 */
package app.actions;

import navigation.Source;
import navigation.AboutUsRoute;
import navigation.ArayehVahdatSearch;
import navigation.Setting;
import navigation.Subscribe;
import navigation.SubmitIdea;
import navigation.PaymentHistoryRoute;
import app.assistant.ProfileRoute;
import app.assistant.QuizRoutes;
import app.assistant.SearchRoutes;
import app.assistant.TicketList;
import app.quiz.ui.SwitchLambda;

public final class StartupActionTask implements functions.Action0 {
   /**
    * Every value from 0 to 28 has its own case; only values outside that range reach the default.
    */
   public final int kind;
   public final e2.B_2 navigator;

   public StartupActionTask(e2.B_2 navigator, int kind) {
      this.kind = kind;
      this.navigator = navigator;
   }

   /**
    * Returns the result of s() directly for kinds 2, 5, 9 and 13; every other path returns the
    * L8.z_2.a unit.
    */
   @Override
   public final Object a() {
      int i = this.kind;
      e2.B_2 controller = this.navigator;
      // Case labels are listed out of numeric order, but the switch matches by value, so the order
      // has no effect.
      switch (i) {
         default:
            // Values below 0 or above 28 call s() and return the unit, the same as kinds 1, 3, 6,
            // 11, 16 and 25 to 28.
            controller.s();
            return L8.z_2.a;
         case 21:
            e2.B_2.q(controller, AboutUsRoute.INSTANCE);
            return L8.z_2.a;
         case 22:
            e2.B_2.q(controller, SubmitIdea.INSTANCE);
            return L8.z_2.a;
         case 23:
            e2.B_2.q(controller, Source.INSTANCE);
            return L8.z_2.a;
         case 24:
            e2.B_2.q(controller, Setting.INSTANCE);
            return L8.z_2.a;
         case 20:
            e2.B_2.q(controller, PaymentHistoryRoute.INSTANCE);
            return L8.z_2.a;
         case 19:
            e2.B_2.q(controller, Subscribe.INSTANCE);
            return L8.z_2.a;
         case 18:
            // A new ProfileRoute is built on each call instead of reusing a shared instance.
            ProfileRoute route = new ProfileRoute();
            e2.B_2.q(controller, route);
            return L8.z_2.a;
         case 17:
            e2.B_2.q(controller, TicketList.INSTANCE);
            return L8.z_2.a;
         case 16:
            controller.s();
            return L8.z_2.a;
         case 15:
            // Kinds 15 and 14 call p with the route string from SearchRoutes and QuizRoutes
            // respectively, paired with SwitchLambda(20) and SwitchLambda(21).
            String key = SearchRoutes.INSTANCE.route;
            SwitchLambda listener = new SwitchLambda(20);
            controller.p(key, listener);
            return L8.z_2.a;
         case 14:
            String key1 = QuizRoutes.INSTANCE.route;
            SwitchLambda listener1 = new SwitchLambda(21);
            controller.p(key1, listener1);
            return L8.z_2.a;
         case 13:
            return controller.s();
         case 12:
            e2.B_2.q(controller, Subscribe.INSTANCE);
            return L8.z_2.a;
         case 11:
            controller.s();
            return L8.z_2.a;
         case 10:
            e2.B_2.q(controller, Subscribe.INSTANCE);
            return L8.z_2.a;
         case 9:
            return controller.s();
         case 8:
            e2.B_2.q(controller, Subscribe.INSTANCE);
            return L8.z_2.a;
         case 7:
            e2.B_2.q(controller, ArayehVahdatSearch.INSTANCE);
            return L8.z_2.a;
         case 6:
            controller.s();
            return L8.z_2.a;
         case 5:
            return controller.s();
         case 4:
            e2.B_2.q(controller, Subscribe.INSTANCE);
            return L8.z_2.a;
         case 3:
            controller.s();
            return L8.z_2.a;
         case 2:
            return controller.s();
         case 1:
            controller.s();
            return L8.z_2.a;
         case 0:
            e2.B_2.q(controller, Subscribe.INSTANCE);
            return L8.z_2.a;
         case 28:
            controller.s();
            return L8.z_2.a;
         case 27:
            controller.s();
            return L8.z_2.a;
         case 26:
            controller.s();
            return L8.z_2.a;
         case 25:
            controller.s();
            return L8.z_2.a;
      }
   }
}
