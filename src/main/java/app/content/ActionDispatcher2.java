/*
 * Maps a selector fixed at construction to one reaction to a single callback value. Most cases
 * cast the value to a String, Long, GlobalSearchItem or FolderItem, build a destination object
 * from the navigation package, and hand it with the stored e2.B_2 to e2.B_2.p. Case 5 instead
 * fills fields of an e2.F_2 it receives. Case 11 writes a list into state reached through k() and
 * then calls r(). Because switching_field is final, one instance serves one case for its whole
 * life, and every path returns t8.B_2.a.
 */
package app.content;

import app.model.FolderItem;
import app.model.GlobalSearchItem;
import app.assistant.DashboardRoute;
import navigation.Article;
import navigation.ArayehVahdatDetail;
import navigation.AyinNamehDetail;
import navigation.CardQuizPlay;
import navigation.FolderDetail;
import navigation.BelvenixDetail;
import navigation.QuizDetail;
import navigation.Screen1;
import navigation.SearchLaws;
import navigation.TicketDetail;

import java.util.List;

public final class ActionDispatcher2 implements functions.Function1 {
    /**
     * Chooses the branch in l: values 0 to 24 have their own cases, and every other value,
     * negatives included, falls to the CardQuizPlay default.
     */
    public final int switching_field;
    /**
     * Holds the constructor's navController argument. Every case passes it to e2.B_2.p or calls
     * i(), k() or r() on it.
     */
    public final e2.B_2 viewModel;

    public ActionDispatcher2(e2.B_2 navController, int i) {
        this.switching_field = i;
        this.viewModel = navController;
    }

    @Override
    public final Object l(Object resultBody) {
        switch (this.switching_field) {
            // Cases 0, 1, 2, 4, 8, 14, 15 and 16 behave the same way: the text becomes a Chat route (DashboardRoute)
            // with a null first argument.
            case 0:
                String prompt = (String) resultBody;
                I8.k_2.g(prompt, "prompt");
                e2.B_2.p(this.viewModel, new DashboardRoute(null, prompt));
                break;
            case 1:
                String prompt2 = (String) resultBody;
                I8.k_2.g(prompt2, "prompt");
                e2.B_2.p(this.viewModel, new DashboardRoute(null, prompt2));
                break;
            case 2:
                String prompt3 = (String) resultBody;
                I8.k_2.g(prompt3, "prompt");
                e2.B_2.p(this.viewModel, new DashboardRoute(null, prompt3));
                break;
            case 3:
                // Cases 3, 6, 12 and 23 unbox the Long straight into TicketDetail's long argument,
                // so a null value throws NullPointerException here.
                e2.B_2.p(this.viewModel, new TicketDetail(((Long) resultBody).longValue()));
                break;
            case 4:
                String prompt4 = (String) resultBody;
                I8.k_2.g(prompt4, "prompt");
                e2.B_2.p(this.viewModel, new DashboardRoute(null, prompt4));
                break;
            case 5:
                // This case receives the e2.F_2 to configure rather than a value to open. It is
                // changed in place, and nothing is passed to p.
                final e2.F_2 navOptions = (e2.F_2) resultBody;
                I8.k_2.g(navOptions, "$this$navigate");
                // The route is field x of what i() returns. When it is null, fields e, d and f
                // stay untouched and only b and c are set.
                final String route = this.viewModel.i().x;
                if (route != null) {
                    // A route that Q8.m_2.t0 accepts aborts with IllegalArgumentException before
                    // e, d or f change, so b and c are not set either.
                    if (Q8.m_2.t0(route)) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    navOptions.e = route;
                    navOptions.d = -1;
                    navOptions.f = true;
                }
                // b and c are set true whether or not a route was found.
                navOptions.b = true;
                navOptions.c = true;
                break;
            case 6:
                e2.B_2.p(this.viewModel, new TicketDetail(((Long) resultBody).longValue()));
                break;
            case 7:
                Long id = (Long) resultBody;
                // The unboxed value is discarded. The call only makes a null id fail with
                // NullPointerException before BelvenixDetail is built.
                id.longValue();
                e2.B_2.p(this.viewModel, new BelvenixDetail(id));
                break;
            case 8:
                String prompt5 = (String) resultBody;
                I8.k_2.g(prompt5, "prompt");
                e2.B_2.p(this.viewModel, new DashboardRoute(null, prompt5));
                break;
            case 9:
                GlobalSearchItem item = (GlobalSearchItem) resultBody;
                I8.k_2.g(item, "item");
                List breadcrumbs = item.route;
                long id2 = item.id;
                // A Java switch on a null type throws NullPointerException, so a null item.type
                // fails after the item has passed I8.k_2.g.
                String str = item.type;
                e2.B_2 navController = this.viewModel;
                // Types not listed here open nothing
                switch (str) {
                    case "divisions":
                    case "volums":
                    case "branches":
                    case "laws":
                    case "books":
                    case "gates":
                    case "parts":
                    case "sections":
                    case "chapters":
                        // All nine structural types share one Screen1 destination. It keeps the
                        // id, the type string, the title and item.image, plus a value u8.l_2.K
                        // builds from the route list and " > ".
                        e2.B_2.p(navController, new Screen1(Long.valueOf(id2), item.type, item.title, u8.l_2.K(breadcrumbs, " > ", null, null, null, 62), item.image));
                        break;
                    case "legal_opinion":
                        e2.B_2.p(navController, new BelvenixDetail(Long.valueOf(id2)));
                        break;
                    case "art":
                        // art entries get the same u8.l_2.K result from the route list, but no
                        // title or image.
                        e2.B_2.p(navController, new Article(Long.valueOf(id2), u8.l_2.K(breadcrumbs, " > ", null, null, null, 62)));
                        break;
                    case "bylaw":
                        e2.B_2.p(navController, new AyinNamehDetail(Long.valueOf(id2)));
                        break;
                    case "judicial_precedent":
                        e2.B_2.p(navController, new ArayehVahdatDetail(Long.valueOf(id2)));
                        break;
                    default:
                        break;
                }
                // Returns early with the same value as the shared return at the end of l.
                return t8.B_2.a;
            case 10:
                Long id3 = (Long) resultBody;
                // Same unbox check as case 7; here the boxed id goes to ArayehVahdatDetail.
                id3.longValue();
                e2.B_2.p(this.viewModel, new ArayehVahdatDetail(id3));
                break;
            case 11:
                // The list is stored under the key "selectedFilterList" in the saved state of the
                // entry returned by k(), before r() runs.
                List selectedFilters = (List) resultBody;
                I8.k_2.g(selectedFilters, "selectedFilters");
                e2.B_2 navController2 = this.viewModel;
                e2.k_2 previousEntry = navController2.k();
                // When k() returns null, or its w value is null, the list is dropped silently, but
                // r() still runs below.
                if (previousEntry != null) {
                    androidx.lifecycle.S_2 savedState = previousEntry.w.getValue();
                    if (savedState != null) {
                        savedState.b(selectedFilters, "selectedFilterList");
                    }
                }
                navController2.r();
                break;
            case 12:
                e2.B_2.p(this.viewModel, new TicketDetail(((Long) resultBody).longValue()));
                break;
            case 13:
                Long id4 = (Long) resultBody;
                // Same unbox check as case 7, for the same BelvenixDetail destination.
                id4.longValue();
                e2.B_2.p(this.viewModel, new BelvenixDetail(id4));
                break;
            case 14:
                String prompt6 = (String) resultBody;
                I8.k_2.g(prompt6, "prompt");
                e2.B_2.p(this.viewModel, new DashboardRoute(null, prompt6));
                break;
            case 15:
                String prompt7 = (String) resultBody;
                I8.k_2.g(prompt7, "prompt");
                e2.B_2.p(this.viewModel, new DashboardRoute(null, prompt7));
                break;
            case 16:
                String prompt8 = (String) resultBody;
                I8.k_2.g(prompt8, "prompt");
                e2.B_2.p(this.viewModel, new DashboardRoute(null, prompt8));
                break;
            case 17:
                Long id5 = (Long) resultBody;
                id5.longValue();
                e2.B_2.p(this.viewModel, new AyinNamehDetail(id5));
                break;
            case 18:
                // r() runs on the controller before p receives the SearchLaws destination built
                // from the text.
                String it4 = (String) resultBody;
                I8.k_2.g(it4, "it");
                this.viewModel.r();
                e2.B_2.p(this.viewModel, new SearchLaws(it4));
                break;
            case 19:
                Long id6 = (Long) resultBody;
                id6.longValue();
                e2.B_2.p(this.viewModel, new AyinNamehDetail(id6));
                break;
            case 20:
                // FolderDetail takes the unboxed long, so a null value fails here.
                e2.B_2.p(this.viewModel, new FolderDetail(((Long) resultBody).longValue()));
                break;
            case 21:
                Long id7 = (Long) resultBody;
                id7.longValue();
                e2.B_2.p(this.viewModel, new ArayehVahdatDetail(id7));
                break;
            case 22:
                // Mirrors case 9 for a FolderItem with one difference: Screen1 gets null where
                // case 9 passes item.image.
                FolderItem item2 = (FolderItem) resultBody;
                I8.k_2.g(item2, "item");
                List breadcrumbs2 = item2.route;
                long id8 = item2.id;
                String type = item2.type;
                e2.B_2 navController3 = this.viewModel;
                // Types not listed here open nothing
                switch (type) {
                    case "divisions":
                    case "volums":
                    case "branches":
                    case "laws":
                    case "books":
                    case "gates":
                    case "parts":
                    case "sections":
                    case "chapters":
                        e2.B_2.p(navController3, new Screen1(Long.valueOf(id8), type, item2.title, u8.l_2.K(breadcrumbs2, " > ", null, null, null, 62), null));
                        break;
                    case "legal_opinion":
                        e2.B_2.p(navController3, new BelvenixDetail(Long.valueOf(id8)));
                        break;
                    case "art":
                        e2.B_2.p(navController3, new Article(Long.valueOf(id8), u8.l_2.K(breadcrumbs2, " > ", null, null, null, 62)));
                        break;
                    case "bylaw":
                        e2.B_2.p(navController3, new AyinNamehDetail(Long.valueOf(id8)));
                        break;
                    case "judicial_precedent":
                        e2.B_2.p(navController3, new ArayehVahdatDetail(Long.valueOf(id8)));
                        break;
                    default:
                        break;
                }
                return t8.B_2.a;
            case 23:
                e2.B_2.p(this.viewModel, new TicketDetail(((Long) resultBody).longValue()));
                break;
            case 24:
                // QuizDetail takes the unboxed long, so a null value fails here as in case 3.
                e2.B_2.p(this.viewModel, new QuizDetail(((Long) resultBody).longValue()));
                break;
            default:
                // Reached by 25 and by any other unlisted value, including negatives. The Long is
                // unboxed for CardQuizPlay.
                e2.B_2.p(this.viewModel, new CardQuizPlay(((Long) resultBody).longValue()));
                break;
        }
        return t8.B_2.a;
    }
}
