// Stand-in for navigation-compose's ComposableSingletons$DialogNavigatorKt (name as used: app.navigation.InheritanceCase):
// defaultDispatcher is the content a dialog destination made by DialogNavigator.createDestination has, which draws
// nothing.
package app.navigation;

public final class InheritanceCase {
    private InheritanceCase() {
    }

    public static final app.compose.lambda.ComposableLambda defaultDispatcher = new app.compose.lambda.ComposableLambda(
            -1092249270, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> kotlin.Unit.INSTANCE,
            false);
}
