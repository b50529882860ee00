/*
 * Turns a single callback argument into a navigation step on one shared EventChannel. An instance
 * keeps a fixed caseIndex. Each invoke call casts its argument to the type that case expects,
 * builds a route object from it and hands it to EventChannel.send with the stored viewModel. Case
 * 5 instead edits the NavigateOptions it is given, reading the channel's current entry. Case 11
 * writes the argument into the top back-stack entry's saved state and then calls reset. Cases 9
 * and 22 choose the route from a type string on a search item or legal summary.
 */
package app.actions;

import androidx.lifecycle.SavedStateHandle;
import app.assistant.DashboardRoute;
import app.assistant.DetailsRoute;
import app.assistant.EditRoute;
import app.assistant.LanguageRoute;
import app.assistant.MapRoute;
import app.assistant.MediaRoute;
import app.assistant.BelvenixDetail;
import app.assistant.PreviewRoute;
import app.assistant.ReaderRoute;
import app.assistant.SyncStatusRoute;
import app.assistant.TicketDetail;
import app.assistant.TrashRoute;
import app.model.GlobalSearchItem;
import app.model.LegalSummary;
import app.quiz.ui.SwitchLambda;
import collections.CollectionUtils;
import kotlin.Unit;
import app.flow.core.SingleArgAction;
import kotlin.jvm.internal.Intrinsics;
import navigation.EventChannel;
import navigation.NavBackStackEntry;
import navigation.NavigateOptions;

import java.util.List;

// Single-argument callbacks sharing one class; caseIndex selects the action to run.
public final class ActionDispatchLambda implements SingleArgAction {
    /**
     * Fixed for the instance's life. Values 0 to 26 pick a named case; any other value, negative
     * included, falls to the default branch, which sends MediaRoute.
     */
    public final int caseIndex;
    /**
     * This is the channel every route is sent through. Case 5 only reads its currentEntry, case 11
     * reads its topEntry, and cases 11 and 18 also call reset on it.
     */
    public final EventChannel viewModel;

    /**
     * No range check is made, so a mistyped index is not caught here; it silently selects a
     * different action at invoke time.
     */
    public ActionDispatchLambda(EventChannel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    /**
     * The argument type depends on caseIndex: a String prompt, a Long id, NavigateOptions, a
     * GlobalSearchItem, a LegalSummary or a List. A value of the wrong type throws
     * ClassCastException, and a null Long throws NullPointerException on unboxing. Every path
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object value) {
        // Most cases break to the shared return at the end. Cases 9 and 22 return from inside
        // their nested switch, with the same Unit result.
        switch (this.caseIndex) {
            case 0: {
                // Cases 0, 1, 2, 4, 8, 14, 15 and 16 are identical: each sends a DashboardRoute
                // whose first argument is null and whose second is the prompt, so the choice among
                // those indices changes nothing.
                String prompt = (String) value;
                // A Java cast lets null through, so this check is what rejects a null prompt. It
                // throws before any route is built, and nothing is sent.
                Intrinsics.checkNotNullParameter(prompt, "prompt");
                DashboardRoute route0 = new DashboardRoute(null, prompt);
                EventChannel.send(this.viewModel, route0);
                break;
            }
            case 1: {
                String prompt = (String) value;
                Intrinsics.checkNotNullParameter(prompt, "prompt");
                DashboardRoute route1 = new DashboardRoute(null, prompt);
                EventChannel.send(this.viewModel, route1);
                break;
            }
            case 2: {
                String prompt = (String) value;
                Intrinsics.checkNotNullParameter(prompt, "prompt");
                DashboardRoute route2 = new DashboardRoute(null, prompt);
                EventChannel.send(this.viewModel, route2);
                break;
            }
            // Cases 3, 6, 12, 24 and 25 pass the raw long to TicketDetail. BelvenixDetail,
            // EditRoute and PreviewRoute take a boxed Long instead.
            case 3: {
                // Only a boxed Long passes this cast. An Integer holding the same number still
                // throws ClassCastException.
                long id = ((Long) value).longValue();
                TicketDetail route3 = new TicketDetail(id);
                EventChannel.send(this.viewModel, route3);
                break;
            }
            case 4: {
                String prompt = (String) value;
                Intrinsics.checkNotNullParameter(prompt, "prompt");
                DashboardRoute route4 = new DashboardRoute(null, prompt);
                EventChannel.send(this.viewModel, route4);
                break;
            }
            case 5: {
                // This case sends no route. It only configures the options of a navigate call made
                // elsewhere, which is why the argument is checked under the receiver name
                // $this$navigate.
                NavigateOptions options = (NavigateOptions) value;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // The route is read at invoke time, so the pop target is whatever route the
                // channel reports when the navigate call runs. A null route skips popUpTo, and
                // only the two flags below are set.
                String route = this.viewModel.currentEntry().route;
                if (route != null) {
                    options.popUpTo(route, new SwitchLambda(19));
                }
                // Both flags are set whether or not popUpTo ran.
                options.launchSingleTop = true;
                options.restoreState = true;
                break;
            }
            case 6: {
                long id = ((Long) value).longValue();
                TicketDetail route6 = new TicketDetail(id);
                EventChannel.send(this.viewModel, route6);
                break;
            }
            case 7: {
                long id = ((Long) value).longValue();
                // The unboxed id is boxed again because BelvenixDetail takes a Long. Case 13 does
                // the same and sends the same route.
                BelvenixDetail route7 = new BelvenixDetail(Long.valueOf(id));
                EventChannel.send(this.viewModel, route7);
                break;
            }
            case 8: {
                String prompt = (String) value;
                Intrinsics.checkNotNullParameter(prompt, "prompt");
                DashboardRoute route8 = new DashboardRoute(null, prompt);
                EventChannel.send(this.viewModel, route8);
                break;
            }
            // Mapping by item.type: bylaw opens PreviewRoute, art opens DetailsRoute,
            // judicial_precedent opens EditRoute and legal_opinion opens BelvenixDetail. volums,
            // branches, gates, parts, sections, chapters, divisions, laws and books open
            // SyncStatusRoute. Any other type sends nothing, and a null type throws on hashCode.
            case 9: {
                // The global search's hit (showSearchResults hands navigateToDetail a GlobalSearchItem).
                GlobalSearchItem item = (GlobalSearchItem) value;
                Intrinsics.checkNotNullParameter(item, "item");
                // Case 9 takes its path from item.route, while case 22 takes it from item.path;
                // both feed the same joinToString call with " > " as separator.
                List<String> path = item.route;
                long id = item.id;
                String type = item.type;
                // Hashing the type first lets the switch jump to one candidate label. For example,
                // "art" hashes to 97*961 + 114*31 + 116 = 96867, the label below that leads to
                // DetailsRoute.
                int hashCode = type.hashCode();
                EventChannel viewModel = this.viewModel;
                switch (hashCode) {
                    case -810883288:
                        // The equals test guards against a different string that shares the hash.
                        // On a mismatch the empty branch falls to break and nothing is sent.
                        if (!type.equals("volums")) {
                        } else {
                            // SyncStatusRoute gets the id, the type, the title, the joined path
                            // and item.image. Case 22 passes null in that last place.
                            EventChannel.send(viewModel, new SyncStatusRoute(Long.valueOf(id), item.type, item.title, CollectionUtils.joinToString(path, " > ", null, null, null, 62), item.image));
                        }
                        // Each label ends in break, so a matched type sends exactly one route.
                        break;
                    case -25407024:
                        if (!type.equals("branches")) {
                        } else {
                            EventChannel.send(viewModel, new SyncStatusRoute(Long.valueOf(id), item.type, item.title, CollectionUtils.joinToString(path, " > ", null, null, null, 62), item.image));
                        }
                        break;
                    case 98127112:
                        if (!type.equals("gates")) {
                        } else {
                            EventChannel.send(viewModel, new SyncStatusRoute(Long.valueOf(id), item.type, item.title, CollectionUtils.joinToString(path, " > ", null, null, null, 62), item.image));
                        }
                        break;
                    case 94216683:
                        if (!type.equals("bylaw")) {
                        } else {
                            // A bylaw gets only the id; no path or title reaches PreviewRoute.
                            EventChannel.send(viewModel, new PreviewRoute(Long.valueOf(id)));
                        }
                        break;
                    case 96867:
                        if (!type.equals("art")) {
                        } else {
                            // DetailsRoute receives the joined path here, whereas
                            // DocTypeEventHandler's "art" branches pass null in that place.
                            EventChannel.send(viewModel, new DetailsRoute(Long.valueOf(id), CollectionUtils.joinToString(path, " > ", null, null, null, 62)));
                        }
                        break;
                    case 106437344:
                        if (!type.equals("parts")) {
                        } else {
                            EventChannel.send(viewModel, new SyncStatusRoute(Long.valueOf(id), item.type, item.title, CollectionUtils.joinToString(path, " > ", null, null, null, 62), item.image));
                        }
                        break;
                    case 947936814:
                        if (!type.equals("sections")) {
                        } else {
                            EventChannel.send(viewModel, new SyncStatusRoute(Long.valueOf(id), item.type, item.title, CollectionUtils.joinToString(path, " > ", null, null, null, 62), item.image));
                        }
                        break;
                    case 1434652102:
                        if (!type.equals("chapters")) {
                        } else {
                            EventChannel.send(viewModel, new SyncStatusRoute(Long.valueOf(id), item.type, item.title, CollectionUtils.joinToString(path, " > ", null, null, null, 62), item.image));
                        }
                        break;
                    case 1984691502:
                        if (!type.equals("judicial_precedent")) {
                        } else {
                            // This is the same EditRoute that cases 10 and 21 send from a bare id.
                            EventChannel.send(viewModel, new EditRoute(Long.valueOf(id)));
                        }
                        break;
                    case -292490244:
                        if (!type.equals("legal_opinion")) {
                        } else {
                            EventChannel.send(viewModel, new BelvenixDetail(Long.valueOf(id)));
                        }
                        break;
                    case -1578572442:
                        if (!type.equals("divisions")) {
                        } else {
                            EventChannel.send(viewModel, new SyncStatusRoute(Long.valueOf(id), item.type, item.title, CollectionUtils.joinToString(path, " > ", null, null, null, 62), item.image));
                        }
                        break;
                    case 3314449:
                        if (!type.equals("laws")) {
                        } else {
                            EventChannel.send(viewModel, new SyncStatusRoute(Long.valueOf(id), item.type, item.title, CollectionUtils.joinToString(path, " > ", null, null, null, 62), item.image));
                        }
                        break;
                    case 93921962:
                        if (!type.equals("books")) {
                        } else {
                            EventChannel.send(viewModel, new SyncStatusRoute(Long.valueOf(id), item.type, item.title, CollectionUtils.joinToString(path, " > ", null, null, null, 62), item.image));
                        }
                        break;
                }
                // Unmatched types also reach this return, so the caller gets Unit whether or not a
                // route was sent.
                return Unit.INSTANCE;
            }
            case 10: {
                long id = ((Long) value).longValue();
                EditRoute route10 = new EditRoute(Long.valueOf(id));
                EventChannel.send(this.viewModel, route10);
                break;
            }
            case 11: {
                // The list is stored as it is, without checking its element type.
                List selectedFilters = (List) value;
                Intrinsics.checkNotNullParameter(selectedFilters, "selectedFilters");
                EventChannel viewModel = this.viewModel;
                // The entry is captured before the reset below, so the filters land on the entry
                // that was on top when the callback ran. If there is no top entry, or it has no
                // saved state, the list is dropped with no error.
                NavBackStackEntry navBackStackEntryTopEntry = viewModel.topEntry();
                if (navBackStackEntryTopEntry != null) {
                    SavedStateHandle savedStateHandle = (SavedStateHandle) navBackStackEntryTopEntry.state.getValue();
                    if (savedStateHandle != null) {
                        savedStateHandle.set(selectedFilters, "selectedFilterList");
                    }
                }
                // The reset runs on every path through this case, including when nothing was
                // stored.
                viewModel.reset();
                break;
            }
            case 12: {
                long id = ((Long) value).longValue();
                TicketDetail route12 = new TicketDetail(id);
                EventChannel.send(this.viewModel, route12);
                break;
            }
            case 13: {
                long id = ((Long) value).longValue();
                BelvenixDetail route13 = new BelvenixDetail(Long.valueOf(id));
                EventChannel.send(this.viewModel, route13);
                break;
            }
            case 14: {
                String prompt = (String) value;
                Intrinsics.checkNotNullParameter(prompt, "prompt");
                DashboardRoute route14 = new DashboardRoute(null, prompt);
                EventChannel.send(this.viewModel, route14);
                break;
            }
            case 15: {
                String prompt = (String) value;
                Intrinsics.checkNotNullParameter(prompt, "prompt");
                DashboardRoute route15 = new DashboardRoute(null, prompt);
                EventChannel.send(this.viewModel, route15);
                break;
            }
            case 16: {
                String prompt = (String) value;
                Intrinsics.checkNotNullParameter(prompt, "prompt");
                DashboardRoute route16 = new DashboardRoute(null, prompt);
                EventChannel.send(this.viewModel, route16);
                break;
            }
            case 17: {
                long id = ((Long) value).longValue();
                // Cases 17 and 19 are identical. They send the same PreviewRoute as the bylaw
                // branch of cases 9 and 22.
                PreviewRoute route17 = new PreviewRoute(Long.valueOf(id));
                EventChannel.send(this.viewModel, route17);
                break;
            }
            case 18: {
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                EventChannel viewModel = this.viewModel;
                // The reset is called before the send, so the TrashRoute is emitted only after
                // reset has returned.
                viewModel.reset();
                EventChannel.send(viewModel, new TrashRoute(it));
                break;
            }
            case 19: {
                long id = ((Long) value).longValue();
                PreviewRoute route19 = new PreviewRoute(Long.valueOf(id));
                EventChannel.send(this.viewModel, route19);
                break;
            }
            case 20: {
                long id = ((Long) value).longValue();
                // MapRoute, like TicketDetail, ReaderRoute, LanguageRoute and MediaRoute, takes
                // the primitive long directly.
                MapRoute route20 = new MapRoute(id);
                EventChannel.send(this.viewModel, route20);
                break;
            }
            case 21: {
                long id = ((Long) value).longValue();
                EditRoute route21 = new EditRoute(Long.valueOf(id));
                EventChannel.send(this.viewModel, route21);
                break;
            }
            case 22: {
                LegalSummary item = (LegalSummary) value;
                Intrinsics.checkNotNullParameter(item, "item");
                List<String> path = item.path;
                long id = item.id;
                String type = item.type;
                // This uses the same type-to-route table as case 9. A type added to one switch
                // must be added to the other, or search hits and legal summaries of that type will
                // open different routes.
                int hashCode = type.hashCode();
                EventChannel viewModel = this.viewModel;
                switch (hashCode) {
                    case -810883288:
                        if (!type.equals("volums")) {
                        } else {
                            // Unlike case 9, this passes the local type rather than rereading
                            // item.type; at this point both hold the same string.
                            EventChannel.send(viewModel, new SyncStatusRoute(Long.valueOf(id), type, item.title, CollectionUtils.joinToString(path, " > ", null, null, null, 62), null));
                        }
                        break;
                    case -25407024:
                        if (!type.equals("branches")) {
                        } else {
                            EventChannel.send(viewModel, new SyncStatusRoute(Long.valueOf(id), type, item.title, CollectionUtils.joinToString(path, " > ", null, null, null, 62), null));
                        }
                        break;
                    case 98127112:
                        if (!type.equals("gates")) {
                        } else {
                            EventChannel.send(viewModel, new SyncStatusRoute(Long.valueOf(id), type, item.title, CollectionUtils.joinToString(path, " > ", null, null, null, 62), null));
                        }
                        break;
                    case 94216683:
                        if (!type.equals("bylaw")) {
                        } else {
                            EventChannel.send(viewModel, new PreviewRoute(Long.valueOf(id)));
                        }
                        break;
                    case 96867:
                        if (!type.equals("art")) {
                        } else {
                            EventChannel.send(viewModel, new DetailsRoute(Long.valueOf(id), CollectionUtils.joinToString(path, " > ", null, null, null, 62)));
                        }
                        break;
                    case 106437344:
                        if (!type.equals("parts")) {
                        } else {
                            EventChannel.send(viewModel, new SyncStatusRoute(Long.valueOf(id), type, item.title, CollectionUtils.joinToString(path, " > ", null, null, null, 62), null));
                        }
                        break;
                    case 947936814:
                        if (!type.equals("sections")) {
                        } else {
                            EventChannel.send(viewModel, new SyncStatusRoute(Long.valueOf(id), type, item.title, CollectionUtils.joinToString(path, " > ", null, null, null, 62), null));
                        }
                        break;
                    case 1434652102:
                        if (!type.equals("chapters")) {
                        } else {
                            EventChannel.send(viewModel, new SyncStatusRoute(Long.valueOf(id), type, item.title, CollectionUtils.joinToString(path, " > ", null, null, null, 62), null));
                        }
                        break;
                    case 1984691502:
                        if (!type.equals("judicial_precedent")) {
                        } else {
                            EventChannel.send(viewModel, new EditRoute(Long.valueOf(id)));
                        }
                        break;
                    case -292490244:
                        if (!type.equals("legal_opinion")) {
                        } else {
                            EventChannel.send(viewModel, new BelvenixDetail(Long.valueOf(id)));
                        }
                        break;
                    case -1578572442:
                        if (!type.equals("divisions")) {
                        } else {
                            EventChannel.send(viewModel, new SyncStatusRoute(Long.valueOf(id), type, item.title, CollectionUtils.joinToString(path, " > ", null, null, null, 62), null));
                        }
                        break;
                    case 3314449:
                        if (!type.equals("laws")) {
                        } else {
                            EventChannel.send(viewModel, new SyncStatusRoute(Long.valueOf(id), type, item.title, CollectionUtils.joinToString(path, " > ", null, null, null, 62), null));
                        }
                        break;
                    case 93921962:
                        if (!type.equals("books")) {
                        } else {
                            EventChannel.send(viewModel, new SyncStatusRoute(Long.valueOf(id), type, item.title, CollectionUtils.joinToString(path, " > ", null, null, null, 62), null));
                        }
                        break;
                }
                return Unit.INSTANCE;
            }
            case 23: {
                long id = ((Long) value).longValue();
                // Only this index sends ReaderRoute.
                ReaderRoute route23 = new ReaderRoute(id);
                EventChannel.send(this.viewModel, route23);
                break;
            }
            case 24: {
                long id = ((Long) value).longValue();
                TicketDetail route24 = new TicketDetail(id);
                EventChannel.send(this.viewModel, route24);
                break;
            }
            case 25: {
                long id = ((Long) value).longValue();
                TicketDetail route25 = new TicketDetail(id);
                EventChannel.send(this.viewModel, route25);
                break;
            }
            case 26: {
                long id = ((Long) value).longValue();
                // Only this index sends LanguageRoute.
                LanguageRoute route26 = new LanguageRoute(id);
                EventChannel.send(this.viewModel, route26);
                break;
            }
            default: {
                // Because the default catches every unlisted index, an index of 27, 100 or -1
                // sends MediaRoute with the cast id.
                long id = ((Long) value).longValue();
                MediaRoute route27 = new MediaRoute(id);
                EventChannel.send(this.viewModel, route27);
                break;
            }
        }
        // This is the single exit for every case that breaks. The Unit result carries no
        // information about which route, if any, was sent.
        return Unit.INSTANCE;
    }
}
