package app.navigation;

import e2.B_2;

/**
 * Navigation callbacks of the destinations in app/navigation/ComposeDestination (the app's own
 * lambda group, missing from the first commit); kind selects the callback. Kind 0 is the splash
 * screen's navigateToMain: "Main", with "Splash" taken off the back stack so back leaves the app
 * instead of returning to the splash. The other kinds ComposeDestination builds are its screens'
 * back and close callbacks (onBack, navigateBack, the popups' close): they pop the back stack.
 */
public final class NavigateLambda implements functions.Action0 {
    public final B_2 navController;
    public final int kind;

    public NavigateLambda(B_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                e2.F_2 options = new e2.F_2();
                options.popUpTo("Splash", true);
                B_2.r(navController, "Main", options, 6);
                return L8.z_2.a;
            }
            default:
                navController.popBackStack();
                return L8.z_2.a;
        }
    }
}
