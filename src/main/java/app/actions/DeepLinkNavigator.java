/*
 * An action object built with a navigator and a fixed kind. Each call to a() switches on that kind
 * and acts on the navigator. For kind 0, a() looks at the launching activity's intent extras. It
 * then either rebuilds a destination list and finishes the activity, or calls s(). When deep link
 * ids are absent, it walks up the parent chain of the current destination. When they are present,
 * it replays those stored ids with their arguments. The shared route objects are reused across
 * calls, so no per-call state is kept.
 */
package app.actions;

import navigation.Source;
import navigation.ArayehVahdatRoute;
import app.assistant.EmptyMarker;
import navigation.AboutUsRoute;
import navigation.AyinNamehSearch;
import app.assistant.FolderRoute;
import navigation.GlobalSearch;
import navigation.Setting;
import navigation.Subscribe;
import navigation.SubmitIdea;
import navigation.BelvenixSearch;
import navigation.NotificationRoute;
import navigation.PaymentHistoryRoute;
import app.assistant.Belvenix;
import app.assistant.TicketList;

import B.H0_2;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Runs one action per kind. Kind 0 has its own handling for the back stack and deep links. Some
 * kinds call s() on the controller. The rest pass a fixed shared route instance to e2.B_2.q. Any
 * kind outside 0 to 28 falls to the default, which uses Subscribe.
 */
public final class DeepLinkNavigator implements functions.Action0 {
   /**
    * Set once in the constructor; selects the switch branch on every call to a().
    */
   public final int kind;
   /**
    * Supplies both the activity and the destination data read in kind 0, and is the target of
    * every other branch.
    */
   public final e2.B_2 navigator;

   public DeepLinkNavigator(e2.B_2 navigator, int kind) {
      this.kind = kind;
      this.navigator = navigator;
   }

   /**
    * Returns the result of s() only for kinds 2 and 4; every other path, kind 0 included, returns
    * the L8.z_2.a unit.
    */
   @Override
   public final Object a() {
      int i = this.kind;
      L8.z_2 unit = L8.z_2.a;
      e2.B_2 controller = this.navigator;
      switch (i) {
         default:
            e2.B_2.q(controller, Subscribe.INSTANCE);
            return unit;
         case 1:
            e2.B_2.q(controller, Subscribe.INSTANCE);
            return unit;
         case 2:
            return controller.s();
         case 3:
            // Kinds 3, 5 and 21 to 27 call s() like kinds 2 and 4 but discard its result and
            // return the unit.
            controller.s();
            return unit;
         case 4:
            return controller.s();
         case 5:
            controller.s();
            return unit;
         case 6:
            e2.B_2.q(controller, BelvenixSearch.INSTANCE);
            return unit;
         case 7:
            e2.B_2.q(controller, Subscribe.INSTANCE);
            return unit;
         case 8:
            e2.B_2.q(controller, Source.INSTANCE);
            return unit;
         case 9:
            e2.B_2.q(controller, Setting.INSTANCE);
            return unit;
         case 10:
            e2.B_2.q(controller, TicketList.INSTANCE);
            return unit;
         case 11:
            e2.B_2.q(controller, NotificationRoute.INSTANCE);
            return unit;
         case 12:
            e2.B_2.q(controller, ArayehVahdatRoute.INSTANCE);
            return unit;
         case 13:
            e2.B_2.q(controller, Belvenix.INSTANCE);
            return unit;
         case 14:
            e2.B_2.q(controller, EmptyMarker.INSTANCE);
            return unit;
         case 15:
            e2.B_2.q(controller, Subscribe.INSTANCE);
            return unit;
         case 16:
            e2.B_2.q(controller, GlobalSearch.INSTANCE);
            return unit;
         case 17:
            e2.B_2.q(controller, FolderRoute.INSTANCE);
            return unit;
         case 18:
            e2.B_2.q(controller, PaymentHistoryRoute.INSTANCE);
            return unit;
         case 19:
            e2.B_2.q(controller, AboutUsRoute.INSTANCE);
            return unit;
         case 20:
            e2.B_2.q(controller, SubmitIdea.INSTANCE);
            return unit;
         case 21:
            controller.s();
            return unit;
         case 22:
            controller.s();
            return unit;
         case 23:
            controller.s();
            return unit;
         case 24:
            controller.s();
            return unit;
         case 25:
            controller.s();
            return unit;
         case 26:
            controller.s();
            return unit;
         case 27:
            controller.s();
            return unit;
         case 28:
            e2.B_2.q(controller, AyinNamehSearch.INSTANCE);
            return unit;
         case 0:
            // Navigate up; with a single back stack entry, rebuild the task from the launching deep link.
            Activity activity = controller.b;
            // Any h() value other than 1 skips all intent handling and goes to the final else
            // branch, which only calls s().
            if (controller.h() == 1) {
               Intent intent;
               BaseBundle extras;
               // A null activity or null intent leaves extras null, which sends control down the
               // no-deep-link-ids path below.
               if (activity != null && (intent = activity.getIntent()) != null) {
                  extras = intent.getExtras();
               } else {
                  extras = null;
               }
               // A missing ids array, whether from null extras or an absent key, selects the
               // parent-walk path; a present array selects the replay path under f_2.
               if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                  e2.w_2 currentDestination = controller.g();
                  a9.j_2.d(currentDestination);
                  // graphId starts as the current destination's own r and is compared against each
                  // ancestor's v. Example: current r=5, parent v=5 so the walk continues with
                  // graphId=parent r=3; grandparent v=7 differs from 3, so the relaunch targets
                  // the grandparent's r.
                  int graphId = currentDestination.r;
                  // If the chain reaches null without any mismatch, the loop ends and the method
                  // returns the unit without building anything or finishing the activity.
                  for (e2.y_2 node = currentDestination.n; node != null; node = node.n) {
                     if (node.v != graphId) {
                        Bundle bundle = new Bundle();
                        // The launching intent and matched arguments are added only when the
                        // intent carries a data URI; otherwise the relaunch carries an empty
                        // bundle.
                        if (activity != null && activity.getIntent() != null && activity.getIntent().getData() != null) {
                           bundle.putParcelable("android-support-nav:controller:deepLinkIntent", activity.getIntent());
                           e2.y_2 rootGraph = controller.l(controller.g);
                           Intent activityIntent = activity.getIntent();
                           a9.j_2.f(activityIntent, "activity!!.intent");
                           // The root graph from l(g) is asked to match the launching intent; when
                           // the match and its n are non-null, the bundle produced by m.f(n) is
                           // merged into the extras.
                           e2.v_2 match = rootGraph.o(new H0_2(activityIntent), true, true, rootGraph);
                           if ((match != null ? match.n : null) != null) {
                              bundle.putAll(match.m.f(match.n));
                           }
                        }
                        C4.B_2 builder = new C4.B_2(controller);
                        int destId = node.r;
                        // The builder's entry list is cleared first, so the relaunch holds exactly
                        // one entry: the mismatching ancestor's r with no arguments.
                        ArrayList entries = (ArrayList) builder.q;
                        entries.clear();
                        entries.add(new e2.u_2(destId, null));
                        // P() runs only when the builder's p_3 is set, after each entry is added.
                        if ((e2.y_2) builder.p_3 != null) {
                           builder.P();
                        }
                        ((Intent) builder.o).putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                        // The activity is finished only after j().c() returns, and only if it
                        // exists; the method then returns at once, so at most one ancestor is
                        // used.
                        builder.j().c();
                        if (activity != null) {
                           activity.finish();
                        }
                        return unit;
                     }
                     graphId = node.r;
                  }
                  return unit;
               }
               // With deep link ids present but f_2 false, nothing happens and the unit is
               // returned.
               if (controller.f_2) {
                  a9.j_2.d(activity);
                  Intent activityIntent = activity.getIntent();
                  Bundle deepLinkExtras = activityIntent.getExtras();
                  a9.j_2.d(deepLinkExtras);
                  int[] deepLinkIntArray = deepLinkExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                  a9.j_2.d(deepLinkIntArray);
                  ArrayList deepLinkList = M8.k_2.C0(deepLinkIntArray);
                  // deepLinkArguments may be null. In that case every replayed entry gets null
                  // arguments.
                  ArrayList deepLinkArguments = deepLinkExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                  int firstDeepLink = ((Number) M8.q_2.U(deepLinkList)).intValue();
                  if (deepLinkArguments != null) {
                     Bundle firstArguments = (Bundle) M8.q_2.U(deepLinkArguments);
                  }
                  if (!deepLinkList.isEmpty()) {
                     e2.y_2 rootGraph = controller.i();
                     int index = 0;
                     // The first stored id is resolved against the root graph from i(). When it
                     // resolves to a graph (e2.y_2), destId becomes the r of the node reached from
                     // it through h9.j_2.U and V with e2.b_2.x, rather than the graph's own id.
                     e2.w_2 destination = e2.B_2.e(firstDeepLink, rootGraph, false);
                     int destId = firstDeepLink;
                     if (destination instanceof e2.y_2) {
                        int ignored = e2.y_2.y;
                        e2.y_2 graph = (e2.y_2) destination;
                        a9.j_2.g(graph, "<this>");
                        destId = ((e2.w_2) h9.j_2.V(h9.j_2.U(graph, e2.b_2.x))).r;
                     }
                     e2.w_2 currentDestination = controller.g();
                     // The replay runs only when destId equals the current destination's r;
                     // otherwise no builder is made and the activity stays open.
                     if (currentDestination != null && destId == currentDestination.r) {
                        C4.B_2 builder = new C4.B_2(controller);
                        // The launching intent is stored under the deep link intent key first,
                        // then any extras saved from the earlier launch are merged on top, so a
                        // saved value with the same key replaces it.
                        Bundle bundleOf = s8.I_2.b(new L8.j_2("android-support-nav:controller:deepLinkIntent", activityIntent));
                        Bundle savedExtras = deepLinkExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                        if (savedExtras != null) {
                           bundleOf.putAll(savedExtras);
                        }
                        ((Intent) builder.o).putExtra("android-support-nav:controller:deepLinkExtras", bundleOf);
                        // Every stored id is appended with the argument at the same index.
                        // Example: ids [3, 8] and arguments [a, b] give entries (3, a) then (8,
                        // b). A non-null arguments list must be at least as long as the id list,
                        // since ArrayList.get throws past its end.
                        int size = deepLinkList.size();
                        int position = 0;
                        while (position < size) {
                           Object element = deepLinkList.get(position);
                           position++;
                           int nextIndex = index + 1;
                           if (index < 0) {
                              c9.a_2.I();
                              throw null;
                           }
                           int entryId = ((Number) element).intValue();
                           Bundle arguments = deepLinkArguments != null ? (Bundle) deepLinkArguments.get(index) : null;
                           ((ArrayList) builder.q).add(new e2.u_2(entryId, arguments));
                           if ((e2.y_2) builder.p_3 != null) {
                              builder.P();
                           }
                           index = nextIndex;
                        }
                        // As in the parent-walk path, the activity is finished only after j().c()
                        // completes.
                        builder.j().c();
                        activity.finish();
                     }
                  }
               }
            } else {
               // Only reached when h() is not 1; the result of s() is discarded.
               controller.s();
            }
            return unit;
      }
   }
}
