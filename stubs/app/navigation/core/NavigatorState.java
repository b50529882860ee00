// Stand-in for androidx.navigation.NavigatorState (name as used: app.navigation.core.NavigatorState): a navigator's
// back stack (backStack.flow, its current list) and the entries whose transition is in progress.
package app.navigation.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class NavigatorState {
    public final BackStack backStack = new BackStack();
    public final Set<NavBackStackEntry> transitionsInProgress = Collections.synchronizedSet(new LinkedHashSet<>());

    /** The back stack as a state: flow's value is the current list of entries, bottom first. */
    public static final class BackStack {
        private volatile List<NavBackStackEntry> entries = Collections.emptyList();
        public final app.state.ReadableState flow = () -> entries;
    }

    /** push(entry): the entry goes on top of the back stack. */
    public synchronized void push(NavBackStackEntry entry) {
        List<NavBackStackEntry> next = new ArrayList<>(backStack.entries);
        next.add(entry);
        backStack.entries = Collections.unmodifiableList(next);
    }

    /** pop(popUpTo, saveState): popUpTo and every entry above it leave the back stack. */
    public synchronized void pop(NavBackStackEntry popUpTo, boolean saveState) {
        List<NavBackStackEntry> next = new ArrayList<>();
        for (NavBackStackEntry entry : backStack.entries) {
            if (entry == popUpTo) {
                break;
            }
            next.add(entry);
        }
        backStack.entries = Collections.unmodifiableList(next);
    }

    /** markTransitionComplete(entry): the entry's transition has ended. */
    public void markTransitionComplete(NavBackStackEntry entry) {
        transitionsInProgress.remove(entry);
    }
}
