/*
 * Provides a shared list layout result, built once in the static initializer with zero sizes, no
 * items and vertical orientation. It also provides a composer helper that keeps a ListState across
 * recreation. rememberState stores a DefinitionSupplier(0) in the composer's remembered slot,
 * creating it only when the slot is empty or a change is reported. It then passes that supplier
 * and ListState.SAVER to rememberSaveable as the supplier of the initial value.
 */
package app.di;

import collections.EmptyItems;

import continuation.EmptyContext;

import display.DensityDefaults;

import functions.Action0;

import geometry.SizeLimits;

import gestures.ScrollAxis;

import runtime.RememberSentinel;
import runtime.UiComposer;

import saveable.SavedState;

import saver.StateSaver;

import scopes.ScopeBuilder;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.unit.Density;

public abstract class StateDefaults {
    public static final ListLayoutResult defaultState;

    static {
        ScrollEdgeInfoState scrollEdgeInfoState = new ScrollEdgeInfoState();
        ScrollAxis orientation = ScrollAxis.Vertical;
        CoroutineScope scope = ScopeBuilder.create(EmptyContext.INSTANCE);
        Density density = DensityDefaults.create();
        long constraints = SizeLimits.of(0, 0, 15);
        defaultState = new ListLayoutResult(null, 0, false, 0.0f, scrollEdgeInfoState, 0.0f, false,
                scope, density, constraints, EmptyItems.INSTANCE, 0, 0, 0, orientation, 0, 0);
    }

    public static final ListState rememberState(UiComposer composer) {
        Object[] inputs = new Object[0];
        StateSaver saver = ListState.SAVER;
        boolean changed = composer.changed(0) | composer.changed(0);
        Object supplier = composer.rememberedValue();
        // Comparing against RememberSentinel.EMPTY means the supplier is made only on the first
        // composition, unless a change is reported.
        if (changed || supplier == RememberSentinel.EMPTY) {
            supplier = new DefinitionSupplier(0);
            composer.updateRememberedValue(supplier);
        }
        return (ListState) SavedState.rememberSaveable(inputs, saver, (Action0) supplier, composer, 0);
    }
}
