/*
 * Reacts to each LoadResult from the note-font-size read flow that SettingViewModel's constructor
 * launches. invoke builds a fresh instance through create, which stores the emitted value in
 * event, and runs its invokeSuspend at once. invokeSuspend reads and writes viewModel.state. A
 * non-null integer from a SuccessResult replaces noteFontSize, and an EventError replaces
 * progressBarState. An ErrorResult is passed back through viewModel.onTriggerEvent as a
 * UiErrorEvent. Loading results are ignored, and any other type throws.
 */
package app.settings;

import core.ErrorResult;
import core.EventError;
import core.LoadResult;
import core.LoadingResult;
import core.SuccessResult;

import errors.IllegalStyleException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import state.MutableState2;

public final class NoteFontSizeCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The emitted value for this run, set only by create; null on the instance the view model
     * builds directly.
     */
    public Object event;
    public final SettingViewModel viewModel;

    public NoteFontSizeCollector(SettingViewModel settingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadResult loadResult = (LoadResult) obj;
        Continuation continuation = (Continuation) obj2;

        NoteFontSizeCollector noteFontSizeCollector;
        // Each emission gets its own instance, so a later emission cannot overwrite an earlier
        // run's event.
        noteFontSizeCollector = (NoteFontSizeCollector) create(loadResult, continuation);
        Unit unit = Unit.INSTANCE;
        noteFontSizeCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NoteFontSizeCollector noteFontSizeCollector;
        noteFontSizeCollector = new NoteFontSizeCollector(this.viewModel, continuation);
        noteFontSizeCollector.event = obj;
        return noteFontSizeCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        MutableState2 mutableState = this.viewModel.state;
        LoadResult loadResult = (LoadResult) this.event;

        // Only throws if obj carries a failure; invoke passes Unit.
        ResultKt.throwOnFailure(obj);
        // Loading emissions change nothing.
        if (loadResult instanceof LoadingResult) {
            return Unit.INSTANCE;
        }

        if (!(loadResult instanceof ErrorResult)) {
            if (loadResult instanceof SuccessResult) {
                Integer num = (Integer) ((SuccessResult) loadResult).value;
                // A null success value leaves the state as it is.
                if (num != null) {
                    int intValue = num.intValue();
                    // Mask 125 is binary 1111101, so only bit 2 is clear and only noteFontSize
                    // takes the loaded value; for example, a loaded 2 gives noteFontSize 2 with
                    // every other field kept.
                    SettingState newState = SettingState.copy((SettingState) mutableState.getValue(), 0, intValue, 0, 0, null, null, 125);
                    mutableState.setValue(newState);
                }
                return Unit.INSTANCE;
            } else if (loadResult instanceof EventError) {
                // Mask 111 clears only bit 16, so just progressBarState is replaced.
                SettingState newState = SettingState.copy((SettingState) mutableState.getValue(), 0, 0, 0, 0, ((EventError) loadResult).progressBarState, null, 111);
                mutableState.setValue(newState);
                return Unit.INSTANCE;
            } else {
                // Unmatched LoadResult subtypes are rejected.
                throw new IllegalStyleException();
            }
        }
        // Re-enters the view model, whose UiErrorEvent branch prints or queues the component.
        this.viewModel.onTriggerEvent((SettingEvent) new UiErrorEvent(((ErrorResult) loadResult).uiComponent));
        return Unit.INSTANCE;
    }
}
