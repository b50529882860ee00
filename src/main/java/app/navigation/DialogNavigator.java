package app.navigation;

import app.collections.ListBuilder;
import app.compose.lambda.ComposableLambda;
import app.navigation.core.Brush;
import app.navigation.core.NavBackStackEntry;
import app.navigation.core.NavDestination;
import app.navigation.core.NavOptions;
import app.navigation.core.Navigator;
import app.purchase.CollectionUtils;
import app.state.ReadableState;

import java.util.List;

@Brush("dialog")
public final class DialogNavigator extends Navigator {

    /**
     * Creates a new destination associated with this navigator.
     */

    @Override
    public final NavDestination createDestination() {
        ComposableLambda composableLambda = InheritanceCase.defaultDispatcher;
        return new DialogNavigatorState(this);
    }

    /**
     * Pushes each given entry onto this navigator's back stack.
     *
     * @param entries entries to add
     * @param options navigation options (unused here)
     */

    @Override
    public final void navigate(List entries, NavOptions options) {
        // Entries are pushed one at a time in list order, so the last entry in the list ends on
        // top of the back stack.
        for (NavBackStackEntry navBackStackEntry : (List<NavBackStackEntry>) entries) {
            state().push(navBackStackEntry);
        }
    }

    @Override
    public final void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        state().pop(popUpTo, savedState);
        // Entries above the popped one have their transition marked complete.
        int popIndex = CollectionUtils.indexOf((Iterable) (state().backStack.flow).getValue(), popUpTo);

        int index = 0;

        // This reads the back stack again after the pop, so the indices refer to the entries that
        // remain.
        for (Object element : (Iterable) (state().backStack.flow).getValue()) {
            int nextIndex = index + 1;
            // The counter can only go negative by wrapping past Integer.MAX_VALUE, and that case
            // throws.
            if (index < 0) {
                ListBuilder.throwCountOverflow();
                throw null;
            }
            NavBackStackEntry dialogEntry = (NavBackStackEntry) element;
            // Only entries strictly above the popUpTo position are marked. The popUpTo entry
            // itself is not.
            if (index > popIndex) {
                state().markTransitionComplete(dialogEntry);
            }
            index = nextIndex;
        }
    }
}
