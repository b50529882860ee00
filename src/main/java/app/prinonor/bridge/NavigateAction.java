/*
 * Wraps a NavController as a no-argument functions.Action0 whose invoke performs a navigation step
 * picked by kind. Kinds 0 and 1 pop the current entry and then navigate to the "Main" or "Splash"
 * route. Kind 19 navigates to the Subscribe destination without popping. Every other kind, default
 * included, only pops the back stack. Some pop-only kinds return popBackStack's own result while
 * others return Unit.INSTANCE, so callers must not rely on one return type.
 */
package app.prinonor.bridge;

import app.core.Unit;
import app.flow.core.ActionCallback;
import app.nav.NavController;

import navigation.Subscribe;

public final class NavigateAction implements functions.Action0 {
    /**
     * Controller that every branch acts on. It is not null-checked, so a null only fails when
     * invoke runs.
     */
    public final NavController navController;
    /**
     * Navigation step selector. Values above 28 or below 0 fall to the pop-only default.
     */
    public final int kind;

    /**
     * Takes the controller first and the kind second, and stores both unchanged.
     */
    public NavigateAction(NavController navController, int i) {
        this.kind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.kind) {
            // Pops before navigating, so the new route replaces the current entry instead of
            // stacking on top of it. Swapping the two calls would pop the route that was just
            // pushed.
            case 0:
                this.navController.popBackStack();
                NavController.navigate(this.navController, "Main", null, 6);
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                this.navController.popBackStack();
                NavController.navigate(this.navController, "Splash", null, 6);
                unit = Unit.INSTANCE;
                return unit;
            // Returns popBackStack's result directly, unlike case 3, which discards it and returns
            // Unit.INSTANCE. Kinds 6, 7, 10, 17, 20 to 24, 26 and 28 do the same as this case.
            case 2:
                return this.navController.popBackStack();
            case 3:
                this.navController.popBackStack();
                unit = Unit.INSTANCE;
                return unit;
            case 4:
                this.navController.popBackStack();
                unit = Unit.INSTANCE;
                return unit;
            case 5:
                this.navController.popBackStack();
                unit = Unit.INSTANCE;
                return unit;
            case 6:
                return this.navController.popBackStack();
            case 7:
                return this.navController.popBackStack();
            case 8:
                this.navController.popBackStack();
                unit = Unit.INSTANCE;
                return unit;
            case 9:
                this.navController.popBackStack();
                unit = Unit.INSTANCE;
                return unit;
            case 10:
                return this.navController.popBackStack();
            case 11:
                this.navController.popBackStack();
                unit = Unit.INSTANCE;
                return unit;
            case 12:
                this.navController.popBackStack();
                unit = Unit.INSTANCE;
                return unit;
            case 13:
                this.navController.popBackStack();
                unit = Unit.INSTANCE;
                return unit;
            case 14:
                this.navController.popBackStack();
                unit = Unit.INSTANCE;
                return unit;
            case 15:
                this.navController.popBackStack();
                unit = Unit.INSTANCE;
                return unit;
            case 16:
                this.navController.popBackStack();
                unit = Unit.INSTANCE;
                return unit;
            case 17:
                return this.navController.popBackStack();
            case 18:
                this.navController.popBackStack();
                unit = Unit.INSTANCE;
                return unit;
            // The only kind that navigates without popping first, so the current entry stays on
            // the back stack beneath the Subscribe destination.
            case 19:
                NavController.navigateTo(this.navController, Subscribe.INSTANCE);
                unit = Unit.INSTANCE;
                return unit;
            case 20:
                return this.navController.popBackStack();
            case 21:
                return this.navController.popBackStack();
            case 22:
                return this.navController.popBackStack();
            case 23:
                return this.navController.popBackStack();
            case 24:
                return this.navController.popBackStack();
            case 25:
                this.navController.popBackStack();
                unit = Unit.INSTANCE;
                return unit;
            case 26:
                return this.navController.popBackStack();
            case 27:
                this.navController.popBackStack();
                unit = Unit.INSTANCE;
                return unit;
            case 28:
                return this.navController.popBackStack();
            // Covers any kind outside 0 to 28: pops once and returns Unit.INSTANCE.
            default:
                this.navController.popBackStack();
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
