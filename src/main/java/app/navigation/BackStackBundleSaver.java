/*
 * Turns a NavController's back-stack data into one Bundle for saved state. The current back stack
 * becomes an array of NavBackStackEntryState parcelables, the destination-id map becomes two
 * parallel arrays, each saved back stack is written under its own key next to a list of their ids,
 * and the deep-link flag comes last. Each section creates the Bundle only when it has something to
 * write, so a controller with nothing to save yields null rather than an empty Bundle.
 */
package app.navigation;

import android.os.Bundle;
import android.os.Parcelable;

import app.collections.ListBuilder;
import app.common.Share;
import app.flow.core.TwoArgAction;
import app.navigation.core.NavBackStackEntry;
import app.navigation.core.NavBackStackEntryState;
import app.navigation.core.NavController;
import app.navigation.core.Navigator;
import app.purchase.CalculatorUtils;
import app.purchase.UiState;
import app.util.HashHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Lambda;

public final class BackStackBundleSaver extends Lambda implements TwoArgAction {
    /**
     * Single shared saver; the 2 handed to Lambda is its arity and matches the two invoke
     * arguments.
     */
    public static final BackStackBundleSaver instance = new BackStackBundleSaver(2);

    public BackStackBundleSaver(int i) {
        super(i);
    }

    /**
     * Takes the saver scope first and the controller second. Only the controller's fields feed the
     * result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Share savedStateRegistrySaver = (Share) obj;
        NavController navController = (NavController) obj2;
        // Maps a back-stack id to the saved entries of that stack; it is walked in insertion order
        // below.
        LinkedHashMap backStackMap = navController.backStackStates;
        // Maps a destination id to a back-stack id; keys are read as Numbers and values as
        // Strings.
        LinkedHashMap backStackDestIds = navController.destinationIds;
        UiState backStack = navController.backStack;
        ArrayList<String> backStackNavigatorNames = new ArrayList<>();
        Bundle backStackNavigatorState = new Bundle();

        // Navigator state bundle
        for (Map.Entry entry : (Set<Map.Entry>) (Set) CalculatorUtils.copyToMap(navController.navigatorProvider.navigators).entrySet()) {
            String name = (String) entry.getKey();
            ((Navigator) entry.getValue()).getClass();
        }
        Bundle backStackBundle;

        if (!backStackNavigatorNames.isEmpty()) {
            backStackBundle = new Bundle();

            backStackNavigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", backStackNavigatorNames);
            backStackBundle.putBundle("android-support-nav:controller:navigatorState", backStackNavigatorState);

        } else {
            backStackBundle = null;
        }

        // Store the back stack
        if (!backStack.isEmpty()) {
            if (backStackBundle == null) {
                backStackBundle = new Bundle();
            }
            // The array length comes from backStack.size, and slots are filled in iteration order,
            // so slot 0 holds the first entry the iterator yields.
            Parcelable[] backStackEntryArray = new Parcelable[backStack.size];

            Iterator entryIterator = backStack.iterator();
            int index = 0;

            while (entryIterator.hasNext()) {
                NavBackStackEntry bsEntry = (NavBackStackEntry) entryIterator.next();
                backStackEntryArray[index] = new NavBackStackEntryState(bsEntry);
                index++;
            }

            backStackBundle.putParcelableArray("android-support-nav:controller:backStack", backStackEntryArray);
        }

        // Store the back stack destination ids
        if (!backStackDestIds.isEmpty()) {
            if (backStackBundle == null) {
                backStackBundle = new Bundle();
            }
            // Both collections are filled in one pass, so slot i of the int array and element i of
            // the id list come from the same map entry. For example, {5→"a", 9→"b"} gives [5, 9]
            // and ["a", "b"].
            int[] backStackDestIdArray = new int[backStackDestIds.size()];
            ArrayList<String> backStackIds = new ArrayList<>();

            int index = 0;
            for (Map.Entry backStackDestId : (Set<Map.Entry>) backStackDestIds.entrySet()) {
                int destId = ((Number) backStackDestId.getKey()).intValue();
                String backStackId = (String) backStackDestId.getValue();
                backStackDestIdArray[index] = destId;
                backStackIds.add(backStackId);
                index++;
            }
            backStackBundle.putIntArray("android-support-nav:controller:backStackDestIds", backStackDestIdArray);
            backStackBundle.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
        }

        // Store the back stack states
        if (!backStackMap.isEmpty()) {
            if (backStackBundle == null) {
                backStackBundle = new Bundle();
            }
            ArrayList<String> backStackStatesIds = new ArrayList<>();

            // Each id goes into the id list and also names its own parcelable array, so the list
            // covers every per-id key written here.
            for (Map.Entry backStackState : (Set<Map.Entry>) backStackMap.entrySet()) {

                String id = (String) backStackState.getKey();
                UiState backStackStates = (UiState) backStackState.getValue();

                backStackStatesIds.add(id);

                Parcelable[] backStackStatesArray = new Parcelable[backStackStates.size];

                Iterator stateIterator = backStackStates.iterator();
                int index = 0;

                while (stateIterator.hasNext()) {

                    Object parcelable = stateIterator.next();
                    int nextIndex = index + 1;

                    // index turns negative only if the count wraps past Integer.MAX_VALUE; that
                    // case goes to throwCountOverflow instead of writing to a negative slot.
                    if (index < 0) {
                        ListBuilder.throwCountOverflow();
                        throw null;
                    }

                    backStackStatesArray[index] = (NavBackStackEntryState) parcelable;
                    index = nextIndex;
                }
                // The key joins the shared prefix and the stack id, so each id gets its own entry.
                backStackBundle.putParcelableArray(
                    HashHelpers.concatKey("android-support-nav:controller:backStackStates:", id), backStackStatesArray
                );
            }
            backStackBundle.putStringArrayList("android-support-nav:controller:backStackStates", backStackStatesIds);
        }

        // Store if the deep link has already been handled
        if (navController.deepLinkHandled) {
            if (backStackBundle == null) {
                backStackBundle = new Bundle();
            }
            backStackBundle.putBoolean(
                "android-support-nav:controller:deepLinkHandled",
                navController.deepLinkHandled
            );
        }

        // Null when no section created the Bundle.
        return backStackBundle;
    }
}
