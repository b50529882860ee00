// The app's own content of two destinations of the Management tab's graph (missing from the first commit; the case
// detail navigates to both, and DashboardScreenLambda kind 0 registers them): kind 0 the hearing/deadline form
// (AddScheduleEvent: app/cases/ui/SessionComponents.showPopupContent), kind 1 the attach-law form (LawEvent:
// app/legal/screens/LegalDocumentScreensKt.DocumentScreen). Each decodes its route, seeds its view model from it
// and closes by going back, as ComposableDestinations kind 3 does for AddFinancialTransaction.
package app.actions;

import android.os.Bundle;
import app.addscheduleevent.AddScheduleEventViewModel;
import app.assistant.AddScheduleEvent;
import app.assistant.LawEvent;
import app.attachlaw.AttachLawReferenceViewModel;
import app.event.AddScheduleEventState;
import app.event.HearingEvent;
import app.zalvonor.LawState;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CaseFormDestinations implements Z8.h {
    public final e2.B_2 navController;
    /**
     * Zero selects the hearing/deadline form; every other value falls to the attach-law form.
     */
    public final int kind;

    public CaseFormDestinations(e2.B_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object entry, Object composerObj, Object changed) {
        Z.q_2 composer = (Z.q_2) composerObj;
        // A destination opened without arguments gets an empty Bundle, so the route decoder below
        // always receives a bundle.
        Bundle arguments = B0.H_2.i((androidx.compose.animation.AnimatedContentScope) scope, "$this$composable", (e2.k_2) entry, "backStackEntry");
        if (arguments == null) {
            arguments = new Bundle();
        }
        // The decoder needs each argument's type as well as the bundle, so this builds a map from
        // argument name to the type held in the entry's declared arguments, sized from their
        // count.
        Map argumentMap = M8.z_2.b0(((e2.k_2) entry).n.q);
        LinkedHashMap typeMap = new LinkedHashMap<>(M8.z_2.X(argumentMap.size()));
        for (Map.Entry argument : (Set<Map.Entry>) argumentMap.entrySet()) {
            typeMap.put(argument.getKey(), ((e2.g_2) argument.getValue()).a);
        }
        Z.e_2 empty = Z.l_2.a;
        // The back action is created once and kept across recompositions. It is rebuilt only when
        // the nav controller changes or nothing is stored yet, so both branches share one
        // instance.
        boolean backChanged = composer.h(this.navController);
        Object back = composer.P();
        if (backChanged || back == empty) {
            back = new NavControllerAction(this.navController, 16);
            composer.l0(back);
        }
        if (this.kind == 0) {
            // The route is rebuilt from the bundle with the route class's own serializer, so its
            // fields mirror what the case detail navigated with.
            AddScheduleEvent route = (AddScheduleEvent) g2.b_2.b(AddScheduleEvent.Companion.serializer(), arguments, typeMap);
            AddScheduleEventViewModel viewModel = viewModel(AddScheduleEventViewModel.class, composer);
            // The seed is rebuilt when either the view model or the decoded route changes, so a
            // new route produces a seed carrying the new values.
            boolean seedChanged = composer.h(viewModel) | composer.f(route);
            Object seed = composer.P();
            if (seedChanged || seed == empty) {
                // Every route field is copied into SeedInitialData, so the form opens prefilled
                // with the case and, when editing, the existing event.
                seed = (Z8.f) (effectScope, continuation) -> {
                    viewModel.onEvent(new app.event.SeedInitialData(route.caseId, route.caseTitle, route.eventId, route.title,
                            route.eventType, route.eventDate, route.eventTime, route.location, route.note));
                    return L8.z_2.a;
                };
                composer.l0(seed);
            }
            Z.r_2.f(composer, (Z8.f) seed, route);
            // Events the form sends are cast to HearingEvent before reaching the view model; an
            // event of another type fails on the cast.
            Z8.d events = event -> {
                viewModel.onEvent((HearingEvent) event);
                return L8.z_2.a;
            };
            // The state is read at this composition, and the form receives the shared back action
            // as its close.
            app.cases.ui.SessionComponents.showPopupContent((AddScheduleEventState) viewModel.uiState.getValue(), events, (Z8.a_2) back,
                    composer, 0);
        } else {
            LawEvent route = (LawEvent) g2.b_2.b(LawEvent.Companion.serializer(), arguments, typeMap);
            // Same lookup as the other branch, for the attach-law view model.
            AttachLawReferenceViewModel viewModel = viewModel(AttachLawReferenceViewModel.class, composer);
            boolean seedChanged = composer.h(viewModel) | composer.f(route);
            Object seed = composer.P();
            if (seedChanged || seed == empty) {
                seed = (Z8.f) (effectScope, continuation) -> {
                    viewModel.onEvent(new app.zalvonor.SeedInitialData(route.caseId, route.caseTitle, route.id, route.referenceType,
                            route.title, route.excerpt, route.usageNote));
                    return L8.z_2.a;
                };
                composer.l0(seed);
            }
            Z.r_2.f(composer, (Z8.f) seed, route);
            Z8.d events = event -> {
                // The cast here is to app.zalvonor.LawEvent, not to the route class imported as
                // LawEvent.
                viewModel.onEvent((app.zalvonor.LawEvent) event);
                return L8.z_2.a;
            };
            // The attach-law screen takes its close as an Action0, so the back action is wrapped.
            app.legal.screens.LegalDocumentScreensKt.DocumentScreen((LawState) viewModel.state.getValue(), events,
                    functions.Action0.of((Z8.a_2) back), (runtime.Composer) (Object) composer, 0);
        }
        return L8.z_2.a;
    }

    /** The view model of that class kept for this destination (the lookup every destination of the graph makes). */
    private static <T> T viewModel(Class<T> viewModelClass, Z.q_2 composer) {
        composer.b0(-924953623);
        androidx.lifecycle.ViewModelStoreOwner owner = a2.a_2.a(composer);
        // With no owner in the composition, the lookup throws instead of returning null.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Z1.b_2 extras = r0.f.e(owner);
        wa.a_2 koinScope = ia.a_2.b(composer);
        // The view model is fetched by its class from the owner's store, using the owner's extras
        // and the scope read from the composition.
        T viewModel = r1.e_2.k(a9.v_2.a(viewModelClass), owner.getViewModelStore(), extras, koinScope);
        composer.p(false);
        return viewModel;
    }
}
