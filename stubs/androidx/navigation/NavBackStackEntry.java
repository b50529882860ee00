// Stand-in for androidx.navigation.NavBackStackEntry: a destination on the back stack with its arguments and owners.
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.v_2;

/**
 * The entry owns a ViewModelStore (cleared when the entry leaves the back stack for good), a
 * lifecycle and a SavedStateHandle made on first use. For a type-safe route, route is the route
 * object and the arguments bundle holds its fields.
 */
public class NavBackStackEntry implements h0_2, v_2, k_2 {
    private static int nextId;

    public final String id;
    public final NavDestination destination;
    /** The route object navigated to (a route string for string routes). */
    public final Object routeValue;
    private final Bundle args;
    public final kotlin.Lazy<S_2> savedState;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final Lifecycle lifecycle = new Lifecycle(this);

    public NavBackStackEntry(NavDestination destination, Object routeValue, Bundle arguments) {
        synchronized (NavBackStackEntry.class) {
            this.id = "entry-" + (nextId++);
        }
        this.destination = destination;
        this.routeValue = routeValue;
        this.args = arguments;
        this.savedState = kotlin.LazyKt.lazy(S_2::new);
        lifecycle.setCurrentState(p_2.RESUMED);
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return args;
    }

    /** getArguments under its obfuscated name. */
    public final Bundle e() {
        return args;
    }

    public final S_2 getSavedStateHandle() {
        return savedState.getValue();
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public final Lifecycle G() {
        return lifecycle;
    }

    /** No default factory: view models of an entry come from Koin (standin.koin.Koins.resolveViewModel). */
    @Override
    public final c0_2 c() {
        return (cls, extras) -> {
            throw new IllegalStateException("No default ViewModel factory for " + cls + "; resolve it through Koin");
        };
    }

    /** The default creation extras: the entry's arguments under "androidx.lifecycle.viewmodel.DEFAULT_ARGS". */
    @Override
    public final Z1.b_2 d() {
        creation.Extras extras = new creation.Extras();
        extras.set("androidx.lifecycle.viewmodel.DEFAULT_ARGS", args);
        return extras;
    }

    /** The entry left the back stack: its view models are cleared. */
    public void destroy() {
        lifecycle.setCurrentState(p_2.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ", " + destination + ")";
    }
}
