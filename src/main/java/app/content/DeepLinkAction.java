/*
 * Zero-argument action whose behaviour is chosen by the index set at construction. Each index
 * either calls NavController.p with one fixed route object, calls r(), or, for index 0, runs a
 * longer routine built on the launch Intent's navigation extras. The controller and index never
 * change, so one instance always does the same thing. Most branches return Unit; indices 2 and 4
 * return the boolean result of r(), boxed as the Object result.
 */
package app.content;

import B.G0_2;

import navigation.AboutUsRoute;
import navigation.ArayehVahdatRoute;
import navigation.AyinNameh;
import navigation.AyinNamehSearch;
import navigation.Folder;
import navigation.GlobalSearch;
import navigation.Belvenix;
import navigation.BelvenixSearch;
import navigation.NotificationRoute;
import navigation.PaymentHistoryRoute;
import navigation.Setting;
import navigation.Source;
import navigation.SubmitIdea;
import navigation.Subscribe;
import navigation.TicketList;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkAction implements functions.Action0 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 28 falls to the default, which
     * navigates to Subscribe.
     */
    public final int index;
    public final NavController navController;

    public DeepLinkAction(NavController navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navController;
        boolean popped;
        switch (index) {
            case 0:
                {
                    // Navigate up; with only one destination on the back stack, relaunch the parent task stack
                    Activity activity = navController.b;
                    // The h() == 1 test picks the relaunch routine; any other result goes to the
                    // else branch at the end, which only calls r().
                    if (navController.h() == 1) {
                        Intent intent;
                        BaseBundle extras;
                        // Extras stay null when there is no activity or the activity has no
                        // Intent. That sends control to the parent-walk branch below.
                        if (activity != null && (intent = activity.getIntent()) != null) {
                            extras = intent.getExtras();
                        } else {
                            extras = null;
                        }
                        // With no deep-link id array in the launch extras, the code walks from the
                        // current destination up through its parents to find one to relaunch at.
                        if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null)
                                == null) {
                            NavDestination current = navController.g();
                            // g() must return a destination here; a null throws.
                            Intrinsics.checkNotNull(current);
                            int childId = current.r;
                            // childId starts as the current destination's r and is replaced by
                            // each parent's r as the walk climbs. Each parent's v is therefore
                            // compared with the r of the node just below it.
                            for (NavGraph parent = current.n; parent != null; parent = parent.n) {
                                // The first parent whose v differs from that child id becomes the
                                // relaunch target. If every parent matches, the loop ends and
                                // nothing is launched.
                                if (parent.v != childId) {
                                    Bundle arguments = new Bundle();
                                    // An Intent is forwarded only when it has a data URI. It is
                                    // stored under the deep-link intent key, and the graph from
                                    // l(g) is asked through o for a match. When that match has n
                                    // set, its arguments are merged into the bundle.
                                    if (activity != null && activity.getIntent() != null
                                            && activity.getIntent().getData() != null) {
                                        arguments.putParcelable("android-support-nav:controller:deepLinkIntent",
                                                activity.getIntent());
                                        NavGraph graph = navController.l(navController.g);
                                        Intent activityIntent = activity.getIntent();
                                        Intrinsics.checkNotNullExpressionValue(activityIntent, "activity!!.intent");
                                        e2.v_2 match = graph.o(new G0_2(activityIntent), true, true, graph);
                                        if ((match != null ? match.n : null) != null) {
                                            arguments.putAll(match.m.f(match.n));
                                        }
                                    }
                                    C4.B_2 builder = new C4.B_2(navController);
                                    int parentId = parent.r;
                                    // The builder's destination list is emptied and given a single
                                    // entry: the target parent's id, with no arguments.
                                    ArrayList destinations = (ArrayList) builder.q;
                                    destinations.clear();
                                    destinations.add(new e2.u_2(parentId, null));
                                    if ((NavGraph) builder.p_3 != null) {
                                        builder.P();
                                    }
                                    ((Intent) builder.o).putExtra("android-support-nav:controller:deepLinkExtras",
                                            arguments);
                                    // After j().c(), the current activity is finished if there is
                                    // one, and the method returns without walking any further.
                                    builder.j().c();
                                    if (activity != null) {
                                        activity.finish();
                                    }
                                    return unit;
                                }
                                childId = parent.r;
                            }
                            return unit;
                        }
                        // When deep-link ids are present, the rest of this routine runs only if
                        // f_2 is set; otherwise nothing happens.
                        if (navController.f_2) {
                            // This path requires a non-null activity, launch extras and id array;
                            // a missing one throws.
                            Intrinsics.checkNotNull(activity);
                            Intent activityIntent = activity.getIntent();
                            Bundle launchExtras = activityIntent.getExtras();
                            Intrinsics.checkNotNull(launchExtras);
                            int[] deepLinkIds = launchExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                            Intrinsics.checkNotNull(deepLinkIds);
                            ArrayList idList = u8.k_2.I(deepLinkIds);
                            ArrayList argsList = launchExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                            // destinationId is the Number that u8.q_2.w returns for the id list;
                            // argsList, when present, goes through the same call.
                            int destinationId = ((Number) u8.q_2.w(idList)).intValue();
                            if (argsList != null) {
                                Bundle removedArgs = (Bundle) u8.q_2.w(argsList);
                            }
                            if (!idList.isEmpty()) {
                                // The destination is looked up by destinationId in the graph from
                                // i().
                                NavGraph graph = navController.i();
                                int position = 0;
                                NavDestination destination = NavController.e(destinationId, graph, false);
                                // When the id resolves to a nested graph, destinationId is
                                // replaced by the r of the destination that P8.l_2.Y picks from
                                // that graph's sequence.
                                if (destination instanceof NavGraph) {
                                    int graphConstant = NavGraph.y;
                                    NavGraph nestedGraph = (NavGraph) destination;
                                    Intrinsics.checkNotNullParameter(nestedGraph, "<this>");
                                    destinationId = ((NavDestination) P8.l_2.Y(P8.l_2.X(e2.b_2.x, nestedGraph))).r;
                                }
                                NavDestination current = navController.g();
                                // The stack is rebuilt only when the resolved id equals the
                                // current destination's r; otherwise nothing is launched and the
                                // activity stays open.
                                if (current != null && destinationId == current.r) {
                                    C4.B_2 builder = new C4.B_2(navController);
                                    // The bundle starts with the launch Intent under the deep-link
                                    // intent key, and any earlier deep-link extras are layered on
                                    // top.
                                    Bundle arguments = q3.d.b(new Pair("android-support-nav:controller:deepLinkIntent",
                                            activityIntent));
                                    Bundle deepLinkExtras = launchExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                                    if (deepLinkExtras != null) {
                                        arguments.putAll(deepLinkExtras);
                                    }
                                    ((Intent) builder.o).putExtra("android-support-nav:controller:deepLinkExtras",
                                            arguments);
                                    int size = idList.size();
                                    int cursor = 0;
                                    // Each id left in the list is appended in order, paired with
                                    // the Bundle at the same position in argsList, or with null
                                    // when there is no list. Example: ids [10, 20] with args [a,
                                    // b] give the entries (10, a) and then (20, b).
                                    while (cursor < size) {
                                        Object item = idList.get(cursor);
                                        cursor++;
                                        int nextPosition = position + 1;
                                        // position starts at 0 and rises by one per item, so a
                                        // negative value can only come from int overflow; that
                                        // case ends by throwing.
                                        if (position < 0) {
                                            r1.e_2.r();
                                            throw null;
                                        }
                                        int itemId = ((Number) item).intValue();
                                        Bundle itemArgs = argsList != null
                                                ? (Bundle) argsList.get(position) : null;
                                        ((ArrayList) builder.q).add(new e2.u_2(itemId, itemArgs));
                                        if ((NavGraph) builder.p_3 != null) {
                                            builder.P();
                                        }
                                        position = nextPosition;
                                    }
                                    // Launches through j().c() and then finishes the activity, as
                                    // the parent-walk branch does.
                                    builder.j().c();
                                    activity.finish();
                                }
                            }
                        }
                    } else {
                        navController.r();
                    }
                    return unit;
                }
            case 1:
                // Indices 1, 7, 15 and the default all navigate to Subscribe.
                NavController.p(navController, Subscribe.INSTANCE);
                return unit;
            case 2:
                // Indices 2 and 4 keep the boolean from r() and leave the switch, so invoke
                // returns that value boxed instead of Unit.
                popped = navController.r();
                break;
            case 3:
                {
                    // Indices 3, 5 and 21 to 27 call r() but discard its result and return Unit.
                    navController.r();
                    return unit;
                }
            case 4:
                popped = navController.r();
                break;
            case 5:
                {
                    navController.r();
                    return unit;
                }
            case 6:
                NavController.p(navController, BelvenixSearch.INSTANCE);
                return unit;
            case 7:
                NavController.p(navController, Subscribe.INSTANCE);
                return unit;
            case 8:
                NavController.p(navController, Source.INSTANCE);
                return unit;
            case 9:
                NavController.p(navController, Setting.INSTANCE);
                return unit;
            case 10:
                NavController.p(navController, TicketList.INSTANCE);
                return unit;
            case 11:
                NavController.p(navController, NotificationRoute.INSTANCE);
                return unit;
            case 12:
                NavController.p(navController, ArayehVahdatRoute.INSTANCE);
                return unit;
            case 13:
                NavController.p(navController, Belvenix.INSTANCE);
                return unit;
            case 14:
                NavController.p(navController, AyinNameh.INSTANCE);
                return unit;
            case 15:
                NavController.p(navController, Subscribe.INSTANCE);
                return unit;
            case 16:
                NavController.p(navController, GlobalSearch.INSTANCE);
                return unit;
            case 17:
                NavController.p(navController, Folder.INSTANCE);
                return unit;
            case 18:
                NavController.p(navController, PaymentHistoryRoute.INSTANCE);
                return unit;
            case 19:
                NavController.p(navController, AboutUsRoute.INSTANCE);
                return unit;
            case 20:
                NavController.p(navController, SubmitIdea.INSTANCE);
                return unit;
            case 21:
                {
                    navController.r();
                    return unit;
                }
            case 22:
                {
                    navController.r();
                    return unit;
                }
            case 23:
                {
                    navController.r();
                    return unit;
                }
            case 24:
                {
                    navController.r();
                    return unit;
                }
            case 25:
                {
                    navController.r();
                    return unit;
                }
            case 26:
                {
                    navController.r();
                    return unit;
                }
            case 27:
                {
                    navController.r();
                    return unit;
                }
            case 28:
                NavController.p(navController, AyinNamehSearch.INSTANCE);
                return unit;
            default:
                NavController.p(navController, Subscribe.INSTANCE);
                return unit;
        }
        return popped;
    }
}
