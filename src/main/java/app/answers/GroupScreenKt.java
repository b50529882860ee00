package app.answers;

/**
 * The inheritance (sahm-ol-ers) calculator screen of app/navigation/AppNavGraphBuilder kind 13 and
 * app/ui2/InheritanceScreensKt, in the frame the other calculators use (SearchComponents.resultListSection,
 * as TaxPenaltyKt.penaltyScreen and ServiceSheets.showSheetContent draw theirs): the first commit's body
 * app/ui2/GartaVelLoaderTwo mode 0 (the top card and the pager of the wizard's pages, at the state's
 * current page), and while the results are shown the results sheet app/ui2/ResultsBottomSheet (the shares
 * and excluded heirs InheritanceViewModel.calculateInheritance worked out), dismissed through
 * ResultBottomSheetUpdate. Z is one heir group's selectable row (GroupScreenWrapper replays it).
 */
public final class GroupScreenKt {
    private GroupScreenKt() {}

    public static void showAnswers(android.app.Application application, app.inheritance.InheritanceState state, Z8.d onEvent,
            Z8.a_2 navigation, Z.q_2 composer, int changed) {
        H8.d emitter = (H8.d) onEvent;
        // The sheet and its absence are two groups (as TaxPenaltyKt.penaltyScreen keys them), so the
        // pager's remembered state keeps its place either way.
        if (kotlin.jvm.internal.Intrinsics.areEqual(state.showResultBottomSheet, ui.UIComponent.SHOW)) {
            composer.a0(-1189270530);
            kotlin.jvm.functions.Function0 onDismiss = () -> emitter.l(new app.inheritance.ResultBottomSheetUpdate());
            Long estate = Q8.t_2.g0(state.meta.totalAmount);
            String currency = Y9.c_2.E(app.resources.StringResources2.currencyUnit(), composer, 0);
            app.inheritance.ResultsState results = state.results;
            W.G1_2.a(onDismiss, null, null, 0.0f, false, G.e_2.b(4), 0L, 0L, 0.0f, 0L, null, null, null,
                    h0.j_2.c(-1189270532, new app.ui2.ResultsBottomSheet(results.summaryText, results.calculationResults, results.excludedHeirs,
                            estate != null ? estate : 0L, currency, application, onDismiss), composer), composer, 0, 3072, 8094);
        } else {
            composer.a0(-1189270531);
        }
        composer.p(false);
        // The pager follows the wizard's current page (1..47), which the view model moves.
        D.c_2 pagerState = D.K_2.b(state.system.currentPage - 1, (kotlin.jvm.functions.Function0<Object>) () -> 47, composer, 0, 0);
        if (pagerState.getCurrentPage() != state.system.currentPage - 1) {
            pagerState.scrollToPage(state.system.currentPage - 1);
        }
        app.ui.SearchComponents.resultListSection(null, null, null, null, null, false, null, null,
                h0.j_2.c(-1189270533, new app.ui2.GartaVelLoaderTwo(emitter, pagerState, state), composer), composer, 100663296, 255);
    }

    /**
     * One group's selectable item: a filter chip showing its label, selected when flag is set; tapping it
     * runs onClick while enabled. A long press (onLongClick) is not a control the stand-in records.
     */
    public static void Z(n0.r_2 modifier, boolean enabled, ui.model.KeyedTextValue label, boolean flag, Z8.a_2 onClick,
            Z8.a_2 onLongClick, Z.q_2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1861254473);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
                W.M3_2.b(label == null ? "" : strings.StringResources.stringResource(label, composer, 0), null, 0L, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            W.V_2.b(flag, onClick, text, modifier, enabled, null, null, null, null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GroupScreenWrapper(modifier, enabled, label, flag, onClick, onLongClick, changed, defaults));
        }
    }
}
