package app.actions;

/**
 * The back action the destinations of app/navigation/ComposeDestination hand their screens
 * (kinds 0, 3 and 25: filter search, ticket list and payment history): it pops the back stack.
 */
public final class NavActionLambda implements functions.Action0 {
    public final e2.B_2 navController;
    public final int kind;

    public NavActionLambda(e2.B_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navController.popBackStack();
        return t8.B_2.a;
    }
}
