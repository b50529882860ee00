package app.sections;

import app.home.HomeState;
import app.model.CurrentPlan;

/**
 * The app's own lazy-item lambda group app.sections.HomeSectionLambda (missing from the first
 * commit): one class, an int kind, two home list items (app/browse/LazyListContent). Kind 13
 * (state, navigateToSubscribeScreen) is the current plan's summary banner
 * (SubscriptionScreens.showPlanSummary; no plan reads as the empty plan, as HomeData.toHome does).
 * Kind 12 (state, events, gate, navigateToDetail) draws the backend's law categories
 * (HomeData.categories, app.model.CategoryHome) as the library's cards
 * (SubscriptionScreens.showBookItem, the law books' icon, the category's law count below its name); a card opens its category's laws through
 * the guest gate, as the feed's "all" does (navigateToDetail(id, title, "categories", null, null)).
 */
public final class HomeSectionLambda implements H8.g_2 {
    public final HomeState state;
    public final int kind;
    public final Object captured;
    public final H8.d gate;
    public final H8.i_2 navigateToDetail;

    public HomeSectionLambda(HomeState state, int kind, H8.d events, H8.d gate, H8.i_2 navigateToDetail) {
        this.state = state;
        this.kind = kind;
        this.captured = events;
        this.gate = gate;
        this.navigateToDetail = navigateToDetail;
    }

    public HomeSectionLambda(HomeState state, H8.a_2 navigateToSubscribeScreen, int kind) {
        this.state = state;
        this.kind = kind;
        this.captured = navigateToSubscribeScreen;
        this.gate = null;
        this.navigateToDetail = null;
    }

    @Override
    public final Object e(Object itemScope, Object composerObject, Object changedObject) {
        Z.q_2 composer = (Z.q_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            if (this.kind == 13) {
                CurrentPlan plan = this.state.home == null || this.state.home.law == null ? new CurrentPlan() : this.state.home.law.plan;
                app.subscription.ui.SubscriptionScreens.showPlanSummary(plan, (H8.a_2) this.captured, composer, 0);
            } else if (this.state.home != null) {
                // The law books' icon, light or dark as the library's cards pick it (app/ui/ScreenLambda kind 5).
                boolean dark = v0.s_2.d(((app.ui.theme.ColorsPalette) composer.j(app.ui.theme.ThemeColors.localColors)).surface,
                        app.ui.theme.AppColors.darkSurface);
                M9.f icon = (M9.f) (dark ? app.resources.ResourceRegistry.qavaninDark : app.resources.ResourceRegistry.qavanin).getValue();
                for (Object item : this.state.home.categories) {
                    app.model.CategoryHome category = (app.model.CategoryHome) item;
                    H8.i_2 navigate = this.navigateToDetail;
                    H8.d gate = this.gate;
                    functions.Action0 open = new functions.Action0() {
                        @Override
                        public Object invoke() {
                            return navigate.m(category.id, category.name, "categories", null, null);
                        }
                    };
                    functions.Action0 onClick = new functions.Action0() {
                        @Override
                        public Object invoke() {
                            return gate.l(open);
                        }
                    };
                    app.subscription.ui.SubscriptionScreens.showBookItem(new app.subscription.ui.CategoryUiModel((int) category.id,
                            category.name, String.valueOf(category.lawCount), java.util.List.of(), icon), onClick, composer, 0);
                }
            }
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }
}
