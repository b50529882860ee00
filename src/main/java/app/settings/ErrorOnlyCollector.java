/*
 * Handles the result flow of saving the theme mode, which SettingViewModel.onTriggerEvent launches
 * on a ThemeModeEvent. For each emission, invoke makes a fresh instance through create, stores the
 * value in event and runs invokeSuspend. invokeSuspend reacts only to failures: an EventError
 * replaces progressBarState, and an ErrorResult returns to the view model as a UiErrorEvent. Every
 * other result, including loading and success, is ignored without throwing, because there is no
 * final else that rejects unknown types.
 */
package app.settings;

import core.ErrorResult;
import core.EventError;
import core.LoadResult;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import state.MutableState2;

public final class ErrorOnlyCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create before invokeSuspend reads it; null on the instance built in the view model.
     */
    public Object event;
    public final SettingViewModel viewModel;

    public ErrorOnlyCollector(SettingViewModel settingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadResult loadResult = (LoadResult) obj;
        Continuation continuation = (Continuation) obj2;

        ErrorOnlyCollector errorOnlyCollector;
        // A new instance per emission keeps each run's event separate.
        errorOnlyCollector = (ErrorOnlyCollector) create(loadResult, continuation);
        Unit unit = Unit.INSTANCE;
        errorOnlyCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ErrorOnlyCollector errorOnlyCollector;
        errorOnlyCollector = new ErrorOnlyCollector(this.viewModel, continuation);
        errorOnlyCollector.event = obj;
        return errorOnlyCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MutableState2 mutableState = this.viewModel.state;
        LoadResult loadResult = (LoadResult) this.event;

        // invoke passes Unit, so this check does not throw on that path.
        ResultKt.throwOnFailure(obj);
        if (loadResult instanceof EventError) {
            // Mask 111 keeps every field except progressBarState.
            SettingState newState = SettingState.copy((SettingState) mutableState.getValue(), 0, 0, 0, 0, ((EventError) loadResult).progressBarState, null, 111);
            mutableState.setValue(newState);
        } else if (loadResult instanceof ErrorResult) {
            // The view model's UiErrorEvent branch prints a LogMessage or adds any other component
            // to the error queue.
            this.viewModel.onTriggerEvent((SettingEvent) new UiErrorEvent(((ErrorResult) loadResult).uiComponent));
        }
        return Unit.INSTANCE;
    }
}
