/*
 * Reacts to each LoadResult from the theme-mode read flow that SettingViewModel's constructor
 * launches. invoke builds a fresh instance through create, which stores the emitted value in
 * event, and runs invokeSuspend at once. A non-null integer from a SuccessResult replaces
 * themeMode, and an EventError replaces progressBarState. An ErrorResult is routed through
 * viewModel.onTriggerEvent as a UiErrorEvent. Any other result, loading included, is ignored
 * rather than rejected, because the final branch simply returns.
 */
package app.settings;

import core.ErrorResult;
import core.EventError;
import core.LoadResult;
import core.SuccessResult;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import state.MutableState2;

public final class ThemeModeCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The emitted value for this run; only create sets it.
     */
    public Object event;
    public final SettingViewModel viewModel;

    public ThemeModeCollector(SettingViewModel settingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadResult loadResult = (LoadResult) obj;
        Continuation continuation = (Continuation) obj2;

        ThemeModeCollector themeModeCollector;
        // Each emission gets its own instance, so one run's event is not overwritten by another.
        themeModeCollector = (ThemeModeCollector) create(loadResult, continuation);
        Unit unit = Unit.INSTANCE;
        themeModeCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ThemeModeCollector themeModeCollector;
        themeModeCollector = new ThemeModeCollector(this.viewModel, continuation);
        themeModeCollector.event = obj;
        return themeModeCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MutableState2 mutableState = this.viewModel.state;
        LoadResult loadResult = (LoadResult) this.event;

        // invoke passes Unit, so this does not throw on that path.
        ResultKt.throwOnFailure(obj);
        if (loadResult instanceof SuccessResult) {
            Integer num = (Integer) ((SuccessResult) loadResult).value;
            // A null success value leaves the state unchanged.
            if (num != null) {
                int intValue = num.intValue();
                // Mask 119 is binary 1110111, so only bit 8 is clear and only themeMode takes the
                // loaded value; for example, a loaded 1 gives themeMode 1 with every other field
                // kept.
                SettingState newState = SettingState.copy((SettingState) mutableState.getValue(), 0, 0, 0, intValue, null, null, 119);
                mutableState.setValue(newState);
            }
            return Unit.INSTANCE;
        } else if (loadResult instanceof EventError) {
            // Mask 111 clears only bit 16, so just progressBarState changes.
            SettingState newState = SettingState.copy((SettingState) mutableState.getValue(), 0, 0, 0, 0, ((EventError) loadResult).progressBarState, null, 111);
            mutableState.setValue(newState);
            return Unit.INSTANCE;
        } else if (loadResult instanceof ErrorResult) {
            // The view model's UiErrorEvent branch prints a LogMessage or queues anything else.
            this.viewModel.onTriggerEvent((SettingEvent) new UiErrorEvent(((ErrorResult) loadResult).uiComponent));
            return Unit.INSTANCE;
        } else {
            // Unmatched result types, such as loading, make no change and do not throw.
            return Unit.INSTANCE;
        }
    }
}
