/*
 * Destination made by the dialog navigator. Each instance gets a new GartaVelLoaderThree holder of
 * its own, while all instances share InheritanceCase.defaultDispatcher as their content lambda.
 */
package app.navigation;

import app.compose.lambda.ComposableLambda;
import app.navigation.core.ChildCounts;
import app.navigation.core.NavDestination;
import app.util.GartaVelLoaderThree;

// ダイアログエントリー状態クラス
public final class DialogNavigatorState extends NavDestination implements ChildCounts {
    public final GartaVelLoaderThree stateHolder;
    public final ComposableLambda dispatcher;

    public DialogNavigatorState(
        DialogNavigator navigator
    ) {
        super(navigator);
        stateHolder = new GartaVelLoaderThree();
        dispatcher = InheritanceCase.defaultDispatcher;
    }
}
