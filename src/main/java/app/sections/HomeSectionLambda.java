package app.sections;

import app.home.HomeState;
import app.model.CurrentPlan;

/**
 * The app's own lazy-item lambda group app.sections.HomeSectionLambda (missing from the first
 * commit): one class, an int kind, two home list items (app/browse/LazyListContent). Kind 13
 * (state, navigateToSubscribeScreen) is the current plan's summary banner
 * (SubscriptionScreens.showPlanSummary; no plan reads as the empty plan, as HomeData.toHome does).
 * Kind 12 (state, events): nothing in the tree tells what it draws, so it draws nothing.
 */
public final class HomeSectionLambda implements H8.g_2 {
    public final HomeState state;
    public final int kind;
    public final Object captured;

    public HomeSectionLambda(HomeState state, int kind, H8.d events) {
        this.state = state;
        this.kind = kind;
        this.captured = events;
    }

    public HomeSectionLambda(HomeState state, H8.a_2 navigateToSubscribeScreen, int kind) {
        this.state = state;
        this.kind = kind;
        this.captured = navigateToSubscribeScreen;
    }

    @Override
    public final Object e(Object itemScope, Object composerObject, Object changedObject) {
        Z.q_2 composer = (Z.q_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            if (this.kind == 13) {
                CurrentPlan plan = this.state.home.law == null ? new CurrentPlan() : this.state.home.law.plan;
                app.subscription.ui.SubscriptionScreens.showPlanSummary(plan, (H8.a_2) this.captured, composer, 0);
            }
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }
}
