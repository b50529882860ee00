/*
 * Registers a fixed set of navigation routes on a host when h is called, choosing one of four
 * route sets by the int variant fixed at construction. Every registration follows the same four
 * steps: wrap a builder object in an h0.e_2 with a constant int key and true, fetch an object from
 * the host's registry field g and cast it to f2.i_2, pass the route's Class object to a9.v_2.a,
 * and hand all three to navHost.j inside an f2.j_2. The navController, callbacks and application
 * held in the fields go to the builders, and each builder class takes a different subset of them.
 * Within one builder class, the int selector passed to its constructor is the only argument that
 * differs between instances here, so each route's selector matters when a route is added, moved or
 * renumbered.
 */
package app.actions;

import navigation.Source;
import app.assistant.AssistantResult;
import navigation.SahmErsRoute;
import navigation.ArayehVahdatRoute;
import app.assistant.CartRoute;
import app.assistant.CollectionsRoute;
import app.assistant.DashboardRoute;
import app.assistant.DetailsRoute;
import app.assistant.EditRoute;
import app.assistant.EmptyMarker;
import navigation.AboutUsRoute;
import app.assistant.EstehshadRoute;
import navigation.ArayehVahdatSearch;
import app.assistant.SolderexRoute;
import app.assistant.ExportRoute;
import navigation.Layehe;
import navigation.RenvaVex;
import app.assistant.FileExplorerRoute;
import navigation.AyinNamehSearch;
import app.assistant.FilterRoute2;
import app.assistant.FolderRoute;
import app.assistant.FastSearchLawsRoute;
import navigation.GlobalSearch;
import navigation.SollaZo;
import navigation.ElvaLia;
import navigation.Setting;
import navigation.Shekvaie;
import navigation.Subscribe;
import navigation.Home;
import navigation.AiRoute;
import app.assistant.ImportRoute;
import navigation.JarimeMaliyati;
import app.assistant.LanguageRoute;
import navigation.SubmitIdea;
import navigation.BelvenixSearch;
import navigation.NotificationRoute;
import app.assistant.MapRoute;
import app.assistant.Prinonor;
import app.assistant.MediaRoute;
import app.assistant.Belvenix;
import app.assistant.BelvenixDetail;
import navigation.QuizMainRoute;
import app.assistant.PreviewRoute;
import navigation.PvpMatchmakingRoute;
import app.assistant.Screen6;
import app.assistant.Screen7;
import app.assistant.ShareRoute;
import app.assistant.SortOption;
import app.assistant.SyncStatusRoute;
import app.assistant.TicketDetail;
import app.assistant.TicketList;
import app.assistant.TrashRoute;
import app.assistant.ArchiveRoute;
import navigation.Calculation;
import app.navigation.AppNavGraphBuilder;
import app.navigation.ComposeDestination;
import app.quiz.ui.ComposeLambda;

import android.app.Application;

import com.google.android.gms.internal.measurement.d1_2;

/**
 * An instance does nothing when it is built; both constructors only store references, and all the
 * registration work happens each time h is called. All four fields are final, so one instance
 * takes the same switch branch on every call.
 */
public final class NavGraphBuilderInit implements functions.Function1 {
    /**
     * Chooses the branch in h. Values 0, 1 and 2 each have their own case, and any other int,
     * negative values included, runs the default branch. The three-argument constructor always
     * stores 0.
     */
    public final int variant;

    /**
     * Passed to every builder created in h, in all four branches. It is the only field that every
     * builder class receives, and CasePartyItem receives it twice, as both its first and second
     * argument.
     */
    public final e2.B_2 navController;

    /**
     * Read only for ComposeLambda and ComposableDestinations. ComposeDestination,
     * AppNavGraphBuilder, ComposableRoute, CasePartyItem and ProfileScreen are all built without
     * it, so in each branch only one or two routes get it.
     */
    public final Z8.a_2 callbacks;

    /**
     * Read only when an AppNavGraphBuilder or the ComposeLambda is created. The other builder
     * classes in h are built without it, so it matters only for the routes wired to those two
     * classes.
     */
    public final Application application;

    /**
     * Always stores variant 0, so an instance made here registers only the case 0 route set. Its
     * argument order puts application first, unlike the four-argument constructor, which puts
     * navController first.
     */
    public NavGraphBuilderInit(Application application, e2.B_2 navController, Z8.a_2 callbacks) {
        this.variant = 0;
        this.application = application;
        this.navController = navController;
        this.callbacks = callbacks;
    }

    /**
     * Stores the same three references as the three-argument constructor, plus any variant value,
     * with no range check. Application and e2.B_2 are different types, so passing arguments in the
     * other constructor's order fails to compile rather than swapping the fields.
     */
    public NavGraphBuilderInit(e2.B_2 navController, Z8.a_2 callbacks, Application application, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.callbacks = callbacks;
        this.application = application;
    }

    /**
     * Casts the argument to e2.z_2, registers one branch's routes on it and returns L8.z_2.a. An
     * argument of another type throws ClassCastException at the cast, before any registration is
     * made. The routes are added by calls on the host itself, so h changes the host passed in;
     * calling h again on the same host makes every navHost.j call of that branch a second time.
     */
    @Override
    public final Object h(Object obj) {
        // The switch reads this local copy; because the field is final, the copy and the field
        // always hold the same value.
        int variant = this.variant;
        e2.z_2 navHost = (e2.z_2) obj;
        // Each variant registers its own set of destinations on the NavHost graph.
        switch (variant) {
            // Variant 0 makes 20 registrations. TicketList, TicketDetail, Subscribe, SubmitIdea,
            // AboutUsRoute, Source, SortOption and Setting appear in all four branches, each
            // time with a different wrapper. The other routes exist only in some variants.
            case 0:
                {
                    // Each of the four branches starts with this same call, passing the host and
                    // the label "$this$NavHost", before it reads any field or creates any builder.
                    a9.j_2.g(navHost, "$this$NavHost");
                    // Case 0 is the only branch that copies all three fields at its top. The other
                    // branches copy application later, just before their first AppNavGraphBuilder,
                    // because their earlier builders do not take it.
                    Application application = this.application;
                    e2.B_2 navController = this.navController;
                    Z8.a_2 callbacks = this.callbacks;
                    // AiRoute is the only route built with ComposeLambda, and the only
                    // registration here that passes callbacks.
                    ComposeLambda composeLambda = new ComposeLambda(application, navController, callbacks, 4);
                    // The int is a constant key for this wrapper, and true is passed to every
                    // wrapper in h. Each wrapper in h has its own key, except the eight
                    // CasePartyItem wrappers in case 2, which all share one value.
                    h0.e_2 composable = new h0.e_2(-307715684, composeLambda, true);
                    // The registry is read from the host once per branch and then reused for every
                    // factory lookup in that branch.
                    e2.O_2 registry = navHost.g;
                    // Called only for its side effect. If g is null, getClass throws
                    // NullPointerException here, before the first navHost.j call, so a host
                    // without a registry gets no routes at all from this branch rather than a
                    // partial set.
                    registry.getClass();
                    // The registry's result for an argument built from f2.i_2.class is cast to
                    // f2.i_2, and a result of any other type throws ClassCastException. Every
                    // later registration in the branch repeats this same query with the same
                    // argument instead of reusing this variable.
                    f2.i_2 factory = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    // The route's Class object goes through a9.v_2.a, and the a9.e_2 result is
                    // what f2.j_2 receives. From one registration to the next, this value and the
                    // wrapper are the only things that change.
                    a9.e_2 routeClass = a9.v_2.a(AiRoute.class);
                    // Each route is added by one f2.j_2 holding the factory, the route class and
                    // the wrapper, in that order, passed to navHost.j. A route class belongs to a
                    // branch's graph only if that branch makes such a call for it.
                    navHost.j(new f2.j_2(factory, routeClass, composable));
                    // In this branch AppNavGraphBuilder takes selectors 1 to 12, but not in
                    // registration order. DashboardRoute gets 11, the next ten routes get 1 to 10,
                    // and Subscribe gets 12. No two AppNavGraphBuilder registrations in this
                    // method share a number.
                    AppNavGraphBuilder appBuilder1 = new AppNavGraphBuilder(application, navController, 11);
                    h0.e_2 composable1 = new h0.e_2(975650214, appBuilder1, true);
                    // This lookup, like every later one, pairs the wrapper with the object
                    // returned by its own registry call, not with the factory fetched for AiRoute.
                    f2.i_2 factory1 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass1 = a9.v_2.a(DashboardRoute.class);
                    navHost.j(new f2.j_2(factory1, routeClass1, composable1));
                    // EstehshadRoute is the third registration but takes selector 1. The selector
                    // stays tied to the route, so moving this block up or down does not change
                    // which builder instance the route gets.
                    AppNavGraphBuilder appBuilder2 = new AppNavGraphBuilder(application, navController, 1);
                    h0.e_2 composable2 = new h0.e_2(-1561612836, appBuilder2, true);
                    f2.i_2 factory2 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass2 = a9.v_2.a(EstehshadRoute.class);
                    navHost.j(new f2.j_2(factory2, routeClass2, composable2));
                    AppNavGraphBuilder appBuilder3 = new AppNavGraphBuilder(application, navController, 2);
                    h0.e_2 composable3 = new h0.e_2(-1163530363, appBuilder3, true);
                    f2.i_2 factory3 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass3 = a9.v_2.a(SolderexRoute.class);
                    navHost.j(new f2.j_2(factory3, routeClass3, composable3));
                    AppNavGraphBuilder appBuilder4 = new AppNavGraphBuilder(application, navController, 3);
                    h0.e_2 composable4 = new h0.e_2(-113661148, appBuilder4, true);
                    f2.i_2 factory4 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    // Shekvaie, Layehe, CollectionsRoute, AssistantResult, EstehshadRoute and
                    // SolderexRoute, like AiRoute, are registered only in this branch, so a host
                    // built with any other variant has no destination for them.
                    a9.e_2 routeClass4 = a9.v_2.a(Shekvaie.class);
                    navHost.j(new f2.j_2(factory4, routeClass4, composable4));
                    AppNavGraphBuilder appBuilder5 = new AppNavGraphBuilder(application, navController, 4);
                    h0.e_2 composable5 = new h0.e_2(936208067, appBuilder5, true);
                    f2.i_2 factory5 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass5 = a9.v_2.a(Layehe.class);
                    navHost.j(new f2.j_2(factory5, routeClass5, composable5));
                    AppNavGraphBuilder appBuilder6 = new AppNavGraphBuilder(application, navController, 5);
                    h0.e_2 composable6 = new h0.e_2(1986077282, appBuilder6, true);
                    f2.i_2 factory6 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass6 = a9.v_2.a(CollectionsRoute.class);
                    navHost.j(new f2.j_2(factory6, routeClass6, composable6));
                    AppNavGraphBuilder appBuilder7 = new AppNavGraphBuilder(application, navController, 6);
                    h0.e_2 composable7 = new h0.e_2(-1259020799, appBuilder7, true);
                    f2.i_2 factory7 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass7 = a9.v_2.a(AssistantResult.class);
                    navHost.j(new f2.j_2(factory7, routeClass7, composable7));
                    AppNavGraphBuilder appBuilder8 = new AppNavGraphBuilder(application, navController, 7);
                    h0.e_2 composable8 = new h0.e_2(1777677946, appBuilder8, true);
                    f2.i_2 factory8 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    // DetailsRoute takes 7 here, and case 2 registers the same route class with
                    // AppNavGraphBuilder 16. The two graphs set their numbers independently, so
                    // changing one leaves the other unchanged.
                    a9.e_2 routeClass8 = a9.v_2.a(DetailsRoute.class);
                    navHost.j(new f2.j_2(factory8, routeClass8, composable8));
                    AppNavGraphBuilder appBuilder9 = new AppNavGraphBuilder(application, navController, 8);
                    h0.e_2 composable9 = new h0.e_2(-1534616655, appBuilder9, true);
                    f2.i_2 factory9 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass9 = a9.v_2.a(EditRoute.class);
                    navHost.j(new f2.j_2(factory9, routeClass9, composable9));
                    AppNavGraphBuilder appBuilder10 = new AppNavGraphBuilder(application, navController, 9);
                    h0.e_2 composable10 = new h0.e_2(-1362202574, appBuilder10, true);
                    f2.i_2 factory10 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    // BelvenixDetail takes 9 here, and case 2 gives the same route class
                    // AppNavGraphBuilder 20. It is one of five route classes shared by only these
                    // two branches, together with DashboardRoute, DetailsRoute, EditRoute and
                    // PreviewRoute.
                    a9.e_2 routeClass10 = a9.v_2.a(BelvenixDetail.class);
                    navHost.j(new f2.j_2(factory10, routeClass10, composable10));
                    AppNavGraphBuilder appBuilder11 = new AppNavGraphBuilder(application, navController, 10);
                    h0.e_2 composable11 = new h0.e_2(-1189788493, appBuilder11, true);
                    f2.i_2 factory11 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    // PreviewRoute closes the 1 to 10 run at 10; case 2 registers it with 21.
                    a9.e_2 routeClass11 = a9.v_2.a(PreviewRoute.class);
                    navHost.j(new f2.j_2(factory11, routeClass11, composable11));
                    // ComposeDestination numbers are split by branch: 1 to 7 here, 8 to 20 in
                    // variant 1 and 21 to 29 in variant 2. Here TicketList and the three routes
                    // after it take 4 to 7, and Source, SortOption and Setting take 1 to 3.
                    ComposeDestination composeDestination12 = new ComposeDestination(navController, 4);
                    h0.e_2 composable12 = new h0.e_2(-751966771, composeDestination12, true);
                    f2.i_2 factory12 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass12 = a9.v_2.a(TicketList.class);
                    navHost.j(new f2.j_2(factory12, routeClass12, composable12));
                    // TicketDetail takes ComposeDestination 5 here, 9 in case 1, ComposableRoute 0
                    // in case 2 and ComposableRoute 18 in the default branch, so each graph wires
                    // it to a different builder instance.
                    ComposeDestination composeDestination13 = new ComposeDestination(navController, 5);
                    h0.e_2 composable13 = new h0.e_2(-1556513148, composeDestination13, true);
                    f2.i_2 factory13 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass13 = a9.v_2.a(TicketDetail.class);
                    navHost.j(new f2.j_2(factory13, routeClass13, composable13));
                    // Subscribe is the one route shared by all four branches that always goes
                    // through AppNavGraphBuilder, with 12 here, 14 in case 1, 18 in case 2 and 27
                    // in the default branch. The other seven shared routes switch between
                    // ComposeDestination and ComposableRoute.
                    AppNavGraphBuilder appBuilder14 = new AppNavGraphBuilder(application, navController, 12);
                    h0.e_2 composable14 = new h0.e_2(2035858309, appBuilder14, true);
                    f2.i_2 factory14 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass14 = a9.v_2.a(Subscribe.class);
                    navHost.j(new f2.j_2(factory14, routeClass14, composable14));
                    // SubmitIdea and AboutUsRoute take 6 and 7, resuming the ComposeDestination
                    // run that Subscribe interrupted after TicketDetail's 5.
                    ComposeDestination composeDestination15 = new ComposeDestination(navController, 6);
                    h0.e_2 composable15 = new h0.e_2(1333262470, composeDestination15, true);
                    f2.i_2 factory15 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass15 = a9.v_2.a(SubmitIdea.class);
                    navHost.j(new f2.j_2(factory15, routeClass15, composable15));
                    ComposeDestination composeDestination16 = new ComposeDestination(navController, 7);
                    h0.e_2 composable16 = new h0.e_2(630666631, composeDestination16, true);
                    f2.i_2 factory16 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass16 = a9.v_2.a(AboutUsRoute.class);
                    navHost.j(new f2.j_2(factory16, routeClass16, composable16));
                    // Source, SortOption and Setting take the lowest ComposeDestination numbers
                    // even though they are registered last in this branch. For example, Source is
                    // the eighteenth registration here and takes 1.
                    ComposeDestination composeDestination17 = new ComposeDestination(navController, 1);
                    h0.e_2 composable17 = new h0.e_2(-71929208, composeDestination17, true);
                    f2.i_2 factory17 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass17 = a9.v_2.a(Source.class);
                    navHost.j(new f2.j_2(factory17, routeClass17, composable17));
                    ComposeDestination composeDestination18 = new ComposeDestination(navController, 2);
                    h0.e_2 composable18 = new h0.e_2(-774525047, composeDestination18, true);
                    f2.i_2 factory18 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass18 = a9.v_2.a(SortOption.class);
                    navHost.j(new f2.j_2(factory18, routeClass18, composable18));
                    ComposeDestination composeDestination19 = new ComposeDestination(navController, 3);
                    h0.e_2 composable19 = new h0.e_2(-1477120886, composeDestination19, true);
                    f2.i_2 factory19 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass19 = a9.v_2.a(Setting.class);
                    navHost.j(new f2.j_2(factory19, routeClass19, composable19));
                    // Every branch ends in break, so one call to h registers exactly one branch's
                    // routes and never falls through into the next case.
                    break;
                }
            // Variant 1 makes 16 registrations, starting with Calculation. JarimeMaliyati,
            // CartRoute, Prinonor, ElvaLia, SollaZo, SahmErsRoute and RenvaVex
            // are registered only in this branch.
            case 1:
                {
                    a9.j_2.g(navHost, "$this$NavHost");
                    e2.B_2 navController = this.navController;
                    Z8.a_2 callbacks = this.callbacks;
                    // Selector 0 is one of four values this method passes to
                    // ComposableDestinations: 0 here, 2 and 1 in case 2, and 4 in the default
                    // branch. Calculation is the only route in this branch whose builder receives
                    // callbacks.
                    ComposableDestinations destinations = new ComposableDestinations(navController, callbacks, 0);
                    h0.e_2 composable = new h0.e_2(-1672724162, destinations, true);
                    e2.O_2 registry = navHost.g;
                    registry.getClass();
                    f2.i_2 factory = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass = a9.v_2.a(Calculation.class);
                    navHost.j(new f2.j_2(factory, routeClass, composable));
                    // In this branch the ComposeDestination numbers follow registration order, and
                    // the two AppNavGraphBuilder routes are skipped. So TicketList gets 8, SollaZo
                    // 14, RenvaVex 15 and Setting 20.
                    ComposeDestination composeDestination1 = new ComposeDestination(navController, 8);
                    h0.e_2 composable1 = new h0.e_2(-1853732619, composeDestination1, true);
                    f2.i_2 factory1 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass1 = a9.v_2.a(TicketList.class);
                    navHost.j(new f2.j_2(factory1, routeClass1, composable1));
                    ComposeDestination composeDestination2 = new ComposeDestination(navController, 9);
                    h0.e_2 composable2 = new h0.e_2(-363163914, composeDestination2, true);
                    f2.i_2 factory2 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass2 = a9.v_2.a(TicketDetail.class);
                    navHost.j(new f2.j_2(factory2, routeClass2, composable2));
                    ComposeDestination composeDestination3 = new ComposeDestination(navController, 10);
                    h0.e_2 composable3 = new h0.e_2(1127404791, composeDestination3, true);
                    f2.i_2 factory3 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass3 = a9.v_2.a(JarimeMaliyati.class);
                    navHost.j(new f2.j_2(factory3, routeClass3, composable3));
                    ComposeDestination composeDestination4 = new ComposeDestination(navController, 11);
                    h0.e_2 composable4 = new h0.e_2(-1676993800, composeDestination4, true);
                    f2.i_2 factory4 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass4 = a9.v_2.a(CartRoute.class);
                    navHost.j(new f2.j_2(factory4, routeClass4, composable4));
                    ComposeDestination composeDestination5 = new ComposeDestination(navController, 12);
                    h0.e_2 composable5 = new h0.e_2(-186425095, composeDestination5, true);
                    f2.i_2 factory5 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass5 = a9.v_2.a(Prinonor.class);
                    navHost.j(new f2.j_2(factory5, routeClass5, composable5));
                    ComposeDestination composeDestination6 = new ComposeDestination(navController, 13);
                    h0.e_2 composable6 = new h0.e_2(1304143610, composeDestination6, true);
                    f2.i_2 factory6 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass6 = a9.v_2.a(ElvaLia.class);
                    navHost.j(new f2.j_2(factory6, routeClass6, composable6));
                    ComposeDestination composeDestination7 = new ComposeDestination(navController, 14);
                    h0.e_2 composable7 = new h0.e_2(-1500254981, composeDestination7, true);
                    f2.i_2 factory7 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass7 = a9.v_2.a(SollaZo.class);
                    navHost.j(new f2.j_2(factory7, routeClass7, composable7));
                    // application is read here for the first time in this branch. The builders
                    // registered before this point do not take it.
                    Application application = this.application;
                    // This branch uses AppNavGraphBuilder only for SahmErsRoute (13) and Subscribe
                    // (14). All its other routes use ComposeDestination 8 to 20, except
                    // Calculation.
                    AppNavGraphBuilder appBuilder8 = new AppNavGraphBuilder(application, navController, 13);
                    h0.e_2 composable8 = new h0.e_2(-9686276, appBuilder8, true);
                    f2.i_2 factory8 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass8 = a9.v_2.a(SahmErsRoute.class);
                    navHost.j(new f2.j_2(factory8, routeClass8, composable8));
                    // RenvaVex takes 15, straight after SollaZo's 14. The SahmErsRoute
                    // registration between them uses the other builder class and so does not use a
                    // ComposeDestination number.
                    ComposeDestination composeDestination9 = new ComposeDestination(navController, 15);
                    h0.e_2 composable9 = new h0.e_2(1480882429, composeDestination9, true);
                    f2.i_2 factory9 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass9 = a9.v_2.a(RenvaVex.class);
                    navHost.j(new f2.j_2(factory9, routeClass9, composable9));
                    // Subscribe takes 14, the last AppNavGraphBuilder number this branch uses.
                    AppNavGraphBuilder appBuilder10 = new AppNavGraphBuilder(application, navController, 14);
                    h0.e_2 composable10 = new h0.e_2(1443559499, appBuilder10, true);
                    f2.i_2 factory10 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass10 = a9.v_2.a(Subscribe.class);
                    navHost.j(new f2.j_2(factory10, routeClass10, composable10));
                    ComposeDestination composeDestination11 = new ComposeDestination(navController, 16);
                    h0.e_2 composable11 = new h0.e_2(-1360839092, composeDestination11, true);
                    f2.i_2 factory11 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass11 = a9.v_2.a(SubmitIdea.class);
                    navHost.j(new f2.j_2(factory11, routeClass11, composable11));
                    ComposeDestination composeDestination12 = new ComposeDestination(navController, 17);
                    h0.e_2 composable12 = new h0.e_2(129729613, composeDestination12, true);
                    f2.i_2 factory12 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass12 = a9.v_2.a(AboutUsRoute.class);
                    navHost.j(new f2.j_2(factory12, routeClass12, composable12));
                    ComposeDestination composeDestination13 = new ComposeDestination(navController, 18);
                    h0.e_2 composable13 = new h0.e_2(1620298318, composeDestination13, true);
                    f2.i_2 factory13 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass13 = a9.v_2.a(Source.class);
                    navHost.j(new f2.j_2(factory13, routeClass13, composable13));
                    ComposeDestination composeDestination14 = new ComposeDestination(navController, 19);
                    h0.e_2 composable14 = new h0.e_2(-1184100273, composeDestination14, true);
                    f2.i_2 factory14 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass14 = a9.v_2.a(SortOption.class);
                    navHost.j(new f2.j_2(factory14, routeClass14, composable14));
                    ComposeDestination composeDestination15 = new ComposeDestination(navController, 20);
                    h0.e_2 composable15 = new h0.e_2(306468432, composeDestination15, true);
                    f2.i_2 factory15 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass15 = a9.v_2.a(Setting.class);
                    navHost.j(new f2.j_2(factory15, routeClass15, composable15));
                    // Case 1 is the only branch that does not register ProfileRoute, AiRoute, Home
                    // or QuizMainRoute before its shared routes; it starts with Calculation.
                    break;
                }
            // Variant 2 makes 35 registrations, the largest of the four graphs. It is the only
            // branch that uses CasePartyItem, and it is the only branch that registers two routes
            // through ComposableDestinations (Home and GlobalSearch).
            case 2:
                {
                    a9.j_2.g(navHost, "$this$NavHost");
                    e2.B_2 navController = this.navController;
                    Z8.a_2 callbacks = this.callbacks;
                    // Home is registered first with ComposableDestinations selector 2. In this
                    // branch callbacks reach only the two ComposableDestinations builders, this
                    // one and GlobalSearch's.
                    ComposableDestinations destinations = new ComposableDestinations(navController, callbacks, 2);
                    h0.e_2 composable = new h0.e_2(2097121006, destinations, true);
                    e2.O_2 registry = navHost.g;
                    registry.getClass();
                    f2.i_2 factory = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass = a9.v_2.a(Home.class);
                    navHost.j(new f2.j_2(factory, routeClass, composable));
                    // TicketList takes ComposeDestination 25, which lies inside the 21 to 29 run
                    // used later by FolderRoute through TrashRoute. It falls between Source's 24
                    // and SortOption's 26 even though it is registered well before both.
                    ComposeDestination composeDestination1 = new ComposeDestination(navController, 25);
                    h0.e_2 composable1 = new h0.e_2(-892122395, composeDestination1, true);
                    f2.i_2 factory1 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass1 = a9.v_2.a(TicketList.class);
                    navHost.j(new f2.j_2(factory1, routeClass1, composable1));
                    // In this branch ComposableRoute takes 0 to 8 in registration order, from
                    // TicketDetail through AyinNamehSearch. The default branch uses 18 to 27, so
                    // the two sets share no number.
                    ComposableRoute composableRoute2 = new ComposableRoute(navController, 0);
                    h0.e_2 composable2 = new h0.e_2(114800294, composableRoute2, true);
                    f2.i_2 factory2 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass2 = a9.v_2.a(TicketDetail.class);
                    navHost.j(new f2.j_2(factory2, routeClass2, composable2));
                    // As in case 1, application is copied only once the branch reaches its first
                    // AppNavGraphBuilder.
                    Application application = this.application;
                    // AppNavGraphBuilder covers 15 to 21 in this branch. NotificationRoute takes 17
                    // first, and DashboardRoute and DetailsRoute take 15 and 16 near the end.
                    AppNavGraphBuilder appBuilder3 = new AppNavGraphBuilder(application, navController, 17);
                    h0.e_2 composable3 = new h0.e_2(1121722983, appBuilder3, true);
                    f2.i_2 factory3 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass3 = a9.v_2.a(NotificationRoute.class);
                    navHost.j(new f2.j_2(factory3, routeClass3, composable3));
                    AppNavGraphBuilder appBuilder4 = new AppNavGraphBuilder(application, navController, 18);
                    h0.e_2 composable4 = new h0.e_2(2128645672, appBuilder4, true);
                    f2.i_2 factory4 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass4 = a9.v_2.a(Subscribe.class);
                    navHost.j(new f2.j_2(factory4, routeClass4, composable4));
                    // Setting goes through ComposableRoute 1 here, but through ComposeDestination
                    // 3 in case 0 and 20 in case 1, and through ComposableRoute 23 in the default
                    // branch.
                    ComposableRoute composableRoute5 = new ComposableRoute(navController, 1);
                    h0.e_2 composable5 = new h0.e_2(-1159398935, composableRoute5, true);
                    f2.i_2 factory5 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass5 = a9.v_2.a(Setting.class);
                    navHost.j(new f2.j_2(factory5, routeClass5, composable5));
                    ComposableRoute composableRoute6 = new ComposableRoute(navController, 2);
                    h0.e_2 composable6 = new h0.e_2(-152476246, composableRoute6, true);
                    f2.i_2 factory6 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass6 = a9.v_2.a(MapRoute.class);
                    navHost.j(new f2.j_2(factory6, routeClass6, composable6));
                    ComposableRoute composableRoute7 = new ComposableRoute(navController, 3);
                    h0.e_2 composable7 = new h0.e_2(854446443, composableRoute7, true);
                    f2.i_2 factory7 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    // ArayehVahdatRoute and ArayehVahdatSearch are registered only in this branch,
                    // as are NotificationRoute, MapRoute, Belvenix, BelvenixSearch, EmptyMarker
                    // and AyinNamehSearch.
                    a9.e_2 routeClass7 = a9.v_2.a(ArayehVahdatRoute.class);
                    navHost.j(new f2.j_2(factory7, routeClass7, composable7));
                    ComposableRoute composableRoute8 = new ComposableRoute(navController, 4);
                    h0.e_2 composable8 = new h0.e_2(1861369132, composableRoute8, true);
                    f2.i_2 factory8 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass8 = a9.v_2.a(ArayehVahdatSearch.class);
                    navHost.j(new f2.j_2(factory8, routeClass8, composable8));
                    // EditRoute takes AppNavGraphBuilder 19 here and 8 in case 0.
                    AppNavGraphBuilder appBuilder9 = new AppNavGraphBuilder(application, navController, 19);
                    h0.e_2 composable9 = new h0.e_2(-1426675475, appBuilder9, true);
                    f2.i_2 factory9 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass9 = a9.v_2.a(EditRoute.class);
                    navHost.j(new f2.j_2(factory9, routeClass9, composable9));
                    ComposableRoute composableRoute10 = new ComposableRoute(navController, 5);
                    h0.e_2 composable10 = new h0.e_2(1556605115, composableRoute10, true);
                    f2.i_2 factory10 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass10 = a9.v_2.a(Belvenix.class);
                    navHost.j(new f2.j_2(factory10, routeClass10, composable10));
                    ComposableRoute composableRoute11 = new ComposableRoute(navController, 6);
                    h0.e_2 composable11 = new h0.e_2(-1731439492, composableRoute11, true);
                    f2.i_2 factory11 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass11 = a9.v_2.a(BelvenixSearch.class);
                    navHost.j(new f2.j_2(factory11, routeClass11, composable11));
                    AppNavGraphBuilder appBuilder12 = new AppNavGraphBuilder(application, navController, 20);
                    h0.e_2 composable12 = new h0.e_2(-724516803, appBuilder12, true);
                    f2.i_2 factory12 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass12 = a9.v_2.a(BelvenixDetail.class);
                    navHost.j(new f2.j_2(factory12, routeClass12, composable12));
                    ComposableRoute composableRoute13 = new ComposableRoute(navController, 7);
                    h0.e_2 composable13 = new h0.e_2(282405886, composableRoute13, true);
                    f2.i_2 factory13 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    // EmptyMarker is registered through the same four steps as every other route,
                    // with ComposableRoute 7.
                    a9.e_2 routeClass13 = a9.v_2.a(EmptyMarker.class);
                    navHost.j(new f2.j_2(factory13, routeClass13, composable13));
                    ComposableRoute composableRoute14 = new ComposableRoute(navController, 8);
                    h0.e_2 composable14 = new h0.e_2(1289328575, composableRoute14, true);
                    f2.i_2 factory14 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass14 = a9.v_2.a(AyinNamehSearch.class);
                    navHost.j(new f2.j_2(factory14, routeClass14, composable14));
                    // PreviewRoute takes 21, the highest AppNavGraphBuilder number in this branch;
                    // in case 0 it takes 10.
                    AppNavGraphBuilder appBuilder15 = new AppNavGraphBuilder(application, navController, 21);
                    h0.e_2 composable15 = new h0.e_2(-1998716032, appBuilder15, true);
                    f2.i_2 factory15 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass15 = a9.v_2.a(PreviewRoute.class);
                    navHost.j(new f2.j_2(factory15, routeClass15, composable15));
                    // FolderRoute starts this branch's ComposeDestination run at 21. From here to
                    // TrashRoute the numbers rise in registration order, skipping 25, which
                    // TicketList already holds.
                    ComposeDestination composeDestination16 = new ComposeDestination(navController, 21);
                    h0.e_2 composable16 = new h0.e_2(-991793343, composeDestination16, true);
                    f2.i_2 factory16 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass16 = a9.v_2.a(FolderRoute.class);
                    navHost.j(new f2.j_2(factory16, routeClass16, composable16));
                    ComposeDestination composeDestination17 = new ComposeDestination(navController, 22);
                    h0.e_2 composable17 = new h0.e_2(15129346, composeDestination17, true);
                    f2.i_2 factory17 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass17 = a9.v_2.a(SubmitIdea.class);
                    navHost.j(new f2.j_2(factory17, routeClass17, composable17));
                    ComposeDestination composeDestination18 = new ComposeDestination(navController, 23);
                    h0.e_2 composable18 = new h0.e_2(1022052035, composeDestination18, true);
                    f2.i_2 factory18 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass18 = a9.v_2.a(AboutUsRoute.class);
                    navHost.j(new f2.j_2(factory18, routeClass18, composable18));
                    ComposeDestination composeDestination19 = new ComposeDestination(navController, 24);
                    h0.e_2 composable19 = new h0.e_2(2028974724, composeDestination19, true);
                    f2.i_2 factory19 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass19 = a9.v_2.a(Source.class);
                    navHost.j(new f2.j_2(factory19, routeClass19, composable19));
                    ComposeDestination composeDestination20 = new ComposeDestination(navController, 26);
                    h0.e_2 composable20 = new h0.e_2(-1588529894, composeDestination20, true);
                    f2.i_2 factory20 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass20 = a9.v_2.a(SortOption.class);
                    navHost.j(new f2.j_2(factory20, routeClass20, composable20));
                    // DashboardRoute and DetailsRoute take 15 and 16 here, compared with 11 and 7
                    // in case 0.
                    AppNavGraphBuilder appBuilder21 = new AppNavGraphBuilder(application, navController, 15);
                    h0.e_2 composable21 = new h0.e_2(-581607205, appBuilder21, true);
                    f2.i_2 factory21 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass21 = a9.v_2.a(DashboardRoute.class);
                    navHost.j(new f2.j_2(factory21, routeClass21, composable21));
                    AppNavGraphBuilder appBuilder22 = new AppNavGraphBuilder(application, navController, 16);
                    h0.e_2 composable22 = new h0.e_2(425315484, appBuilder22, true);
                    f2.i_2 factory22 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass22 = a9.v_2.a(DetailsRoute.class);
                    navHost.j(new f2.j_2(factory22, routeClass22, composable22));
                    // FastSearchLawsRoute, FilterRoute2 and TrashRoute take 27 to 29, ending the
                    // ComposeDestination numbers this method uses. All three are registered only
                    // in this branch.
                    ComposeDestination composeDestination23 = new ComposeDestination(navController, 27);
                    h0.e_2 composable23 = new h0.e_2(1432238173, composeDestination23, true);
                    f2.i_2 factory23 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass23 = a9.v_2.a(FastSearchLawsRoute.class);
                    navHost.j(new f2.j_2(factory23, routeClass23, composable23));
                    ComposeDestination composeDestination24 = new ComposeDestination(navController, 28);
                    h0.e_2 composable24 = new h0.e_2(-1855806434, composeDestination24, true);
                    f2.i_2 factory24 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass24 = a9.v_2.a(FilterRoute2.class);
                    navHost.j(new f2.j_2(factory24, routeClass24, composable24));
                    ComposeDestination composeDestination25 = new ComposeDestination(navController, 29);
                    h0.e_2 composable25 = new h0.e_2(-848883745, composeDestination25, true);
                    f2.i_2 factory25 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass25 = a9.v_2.a(TrashRoute.class);
                    navHost.j(new f2.j_2(factory25, routeClass25, composable25));
                    // CasePartyItem gets navController as both its first and its second argument.
                    // Its selector runs 0 to 7 in registration order, from SyncStatusRoute at 0 to
                    // ArchiveRoute at 7.
                    CasePartyItem casePartyItem26 = new CasePartyItem(navController, navController, 0);
                    // The eight CasePartyItem wrappers all pass key 1417849883, unlike every other
                    // wrapper in h. Only the selector inside each builder tells them apart.
                    h0.e_2 composable26 = new h0.e_2(1417849883, casePartyItem26, true);
                    f2.i_2 factory26 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass26 = a9.v_2.a(SyncStatusRoute.class);
                    navHost.j(new f2.j_2(factory26, routeClass26, composable26));
                    CasePartyItem casePartyItem27 = new CasePartyItem(navController, navController, 1);
                    h0.e_2 composable27 = new h0.e_2(1417849883, casePartyItem27, true);
                    f2.i_2 factory27 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass27 = a9.v_2.a(FileExplorerRoute.class);
                    navHost.j(new f2.j_2(factory27, routeClass27, composable27));
                    CasePartyItem casePartyItem28 = new CasePartyItem(navController, navController, 2);
                    h0.e_2 composable28 = new h0.e_2(1417849883, casePartyItem28, true);
                    f2.i_2 factory28 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass28 = a9.v_2.a(ImportRoute.class);
                    navHost.j(new f2.j_2(factory28, routeClass28, composable28));
                    CasePartyItem casePartyItem29 = new CasePartyItem(navController, navController, 3);
                    h0.e_2 composable29 = new h0.e_2(1417849883, casePartyItem29, true);
                    f2.i_2 factory29 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass29 = a9.v_2.a(ExportRoute.class);
                    navHost.j(new f2.j_2(factory29, routeClass29, composable29));
                    // ShareRoute takes CasePartyItem 4, between ExportRoute's 3 and Screen6's 5.
                    // Like the rest of this run, it appears in no other branch.
                    CasePartyItem casePartyItem30 = new CasePartyItem(navController, navController, 4);
                    h0.e_2 composable30 = new h0.e_2(1417849883, casePartyItem30, true);
                    f2.i_2 factory30 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass30 = a9.v_2.a(ShareRoute.class);
                    navHost.j(new f2.j_2(factory30, routeClass30, composable30));
                    CasePartyItem casePartyItem31 = new CasePartyItem(navController, navController, 5);
                    h0.e_2 composable31 = new h0.e_2(1417849883, casePartyItem31, true);
                    f2.i_2 factory31 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass31 = a9.v_2.a(Screen6.class);
                    navHost.j(new f2.j_2(factory31, routeClass31, composable31));
                    CasePartyItem casePartyItem32 = new CasePartyItem(navController, navController, 6);
                    h0.e_2 composable32 = new h0.e_2(1417849883, casePartyItem32, true);
                    f2.i_2 factory32 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass32 = a9.v_2.a(Screen7.class);
                    navHost.j(new f2.j_2(factory32, routeClass32, composable32));
                    CasePartyItem casePartyItem33 = new CasePartyItem(navController, navController, 7);
                    h0.e_2 composable33 = new h0.e_2(1417849883, casePartyItem33, true);
                    f2.i_2 factory33 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass33 = a9.v_2.a(ArchiveRoute.class);
                    navHost.j(new f2.j_2(factory33, routeClass33, composable33));
                    // GlobalSearch is the last registration in this branch. It is the second use
                    // of ComposableDestinations here, with 1 where Home used 2.
                    ComposableDestinations destinations34 = new ComposableDestinations(navController, callbacks, 1);
                    h0.e_2 composable34 = new h0.e_2(158038944, destinations34, true);
                    f2.i_2 factory34 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass34 = a9.v_2.a(GlobalSearch.class);
                    navHost.j(new f2.j_2(factory34, routeClass34, composable34));
                    // Nothing runs after the switch except the return, so whichever branch was
                    // chosen ends with its last navHost.j call.
                    break;
                }
            // The default branch makes 12 registrations and runs for every variant other than 0, 1
            // and 2. QuizMainRoute, LanguageRoute, MediaRoute and PvpMatchmakingRoute are
            // registered only here.
            default:
                {
                    // The default branch begins with the same first call as the three numbered
                    // cases.
                    a9.j_2.g(navHost, "$this$NavHost");
                    e2.B_2 navController = this.navController;
                    Z8.a_2 callbacks = this.callbacks;
                    // QuizMainRoute uses ComposableDestinations 4, the only selector for that
                    // class not used in cases 1 or 2.
                    ComposableDestinations destinations = new ComposableDestinations(navController, callbacks, 4);
                    h0.e_2 composable = new h0.e_2(2069277314, destinations, true);
                    e2.O_2 registry = navHost.g;
                    registry.getClass();
                    f2.i_2 factory = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass = a9.v_2.a(QuizMainRoute.class);
                    navHost.j(new f2.j_2(factory, routeClass, composable));
                    // The ComposableRoute numbers here do not follow registration order.
                    // LanguageRoute, MediaRoute and PvpMatchmakingRoute take 24 to 26, TicketList
                    // takes 27, and TicketDetail through Setting take 18 to 23.
                    ComposableRoute composableRoute1 = new ComposableRoute(navController, 24);
                    h0.e_2 composable1 = new h0.e_2(-919966087, composableRoute1, true);
                    f2.i_2 factory1 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass1 = a9.v_2.a(LanguageRoute.class);
                    navHost.j(new f2.j_2(factory1, routeClass1, composable1));
                    ComposableRoute composableRoute2 = new ComposableRoute(navController, 25);
                    h0.e_2 composable2 = new h0.e_2(86956602, composableRoute2, true);
                    f2.i_2 factory2 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass2 = a9.v_2.a(MediaRoute.class);
                    navHost.j(new f2.j_2(factory2, routeClass2, composable2));
                    ComposableRoute composableRoute3 = new ComposableRoute(navController, 26);
                    h0.e_2 composable3 = new h0.e_2(1093879291, composableRoute3, true);
                    f2.i_2 factory3 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass3 = a9.v_2.a(PvpMatchmakingRoute.class);
                    navHost.j(new f2.j_2(factory3, routeClass3, composable3));
                    ComposableRoute composableRoute4 = new ComposableRoute(navController, 27);
                    h0.e_2 composable4 = new h0.e_2(2100801980, composableRoute4, true);
                    f2.i_2 factory4 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass4 = a9.v_2.a(TicketList.class);
                    navHost.j(new f2.j_2(factory4, routeClass4, composable4));
                    // TicketDetail takes 18, the lowest ComposableRoute number in this branch,
                    // although it is the sixth registration.
                    ComposableRoute composableRoute5 = new ComposableRoute(navController, 18);
                    h0.e_2 composable5 = new h0.e_2(-1187242627, composableRoute5, true);
                    f2.i_2 factory5 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass5 = a9.v_2.a(TicketDetail.class);
                    navHost.j(new f2.j_2(factory5, routeClass5, composable5));
                    // application is copied only once this branch needs it, for the
                    // AppNavGraphBuilder below.
                    Application application = this.application;
                    // Subscribe is the only route in this branch not built with ComposableRoute or
                    // ComposableDestinations. It passes 27 to AppNavGraphBuilder, the same number
                    // given to ComposableRoute for TicketList above.
                    AppNavGraphBuilder appBuilder6 = new AppNavGraphBuilder(application, navController, 27);
                    h0.e_2 composable6 = new h0.e_2(-180319938, appBuilder6, true);
                    f2.i_2 factory6 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass6 = a9.v_2.a(Subscribe.class);
                    navHost.j(new f2.j_2(factory6, routeClass6, composable6));
                    // SubmitIdea, AboutUsRoute, Source, SortOption and Setting take 19 to 23, one
                    // more each step, continuing after TicketDetail's 18.
                    ComposableRoute composableRoute7 = new ComposableRoute(navController, 19);
                    h0.e_2 composable7 = new h0.e_2(826602751, composableRoute7, true);
                    f2.i_2 factory7 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass7 = a9.v_2.a(SubmitIdea.class);
                    navHost.j(new f2.j_2(factory7, routeClass7, composable7));
                    ComposableRoute composableRoute8 = new ComposableRoute(navController, 20);
                    h0.e_2 composable8 = new h0.e_2(1833525440, composableRoute8, true);
                    f2.i_2 factory8 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass8 = a9.v_2.a(AboutUsRoute.class);
                    navHost.j(new f2.j_2(factory8, routeClass8, composable8));
                    ComposableRoute composableRoute9 = new ComposableRoute(navController, 21);
                    h0.e_2 composable9 = new h0.e_2(-1454519167, composableRoute9, true);
                    f2.i_2 factory9 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass9 = a9.v_2.a(Source.class);
                    navHost.j(new f2.j_2(factory9, routeClass9, composable9));
                    ComposableRoute composableRoute10 = new ComposableRoute(navController, 22);
                    h0.e_2 composable10 = new h0.e_2(1528761423, composableRoute10, true);
                    f2.i_2 factory10 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass10 = a9.v_2.a(SortOption.class);
                    navHost.j(new f2.j_2(factory10, routeClass10, composable10));
                    // Setting takes ComposableRoute 23, the last number of the run that started at
                    // 18.
                    ComposableRoute composableRoute11 = new ComposableRoute(navController, 23);
                    h0.e_2 composable11 = new h0.e_2(-1759283184, composableRoute11, true);
                    f2.i_2 factory11 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    a9.e_2 routeClass11 = a9.v_2.a(Setting.class);
                    navHost.j(new f2.j_2(factory11, routeClass11, composable11));
                    // The quiz home's player row opens ProfileRoute (NavigateAction 18), which this graph did not hold.
                    h0.e_2 composable12 = new h0.e_2(-1059340120, new app.quizmainscreen.ProfileScreen(navController), true);
                    f2.i_2 factory12 = (f2.i_2) registry.b(d1_2.B(f2.i_2.class));
                    // ProfileRoute is the last registration in this branch, after Setting. It is
                    // the only route in h written with its full package name, and its
                    // ProfileScreen wrapper takes only navController and is built nowhere else in
                    // h.
                    navHost.j(new f2.j_2(factory12, a9.v_2.a(app.assistant.ProfileRoute.class), composable12));
                    break;
                }
        }
        // Every branch returns the same static value, so the caller cannot tell which variant ran
        // or how many routes were registered.
        return L8.z_2.a;
    }
}
