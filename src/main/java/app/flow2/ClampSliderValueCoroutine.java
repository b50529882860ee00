/*
 * A one-shot coroutine body that writes a float derived from a LeagueStats progress value into a
 * shared X_2 holder. invoke builds a fresh copy through create and runs invokeSuspend at once with
 * Unit, and since the body never suspends, the write finishes before invoke returns.
 */
package app.flow2;

import Z.X_2;
import app.model.LeagueStats;
import app.util.AppUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClampSliderValueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LeagueStats $settings;
    public final X_2 $sliderValue;

    public ClampSliderValueCoroutine(LeagueStats leagueStats, X_2 sliderValue, Continuation continuation) {
        super(2, continuation);
        this.$settings = leagueStats;
        this.$sliderValue = sliderValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; the copy shares the same stats object and holder, so each
        // run reads the stats as they are at that moment.
        return new ClampSliderValueCoroutine(this.$settings, this.$sliderValue, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClampSliderValueCoroutine clampSliderValueCoroutine = (ClampSliderValueCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clampSliderValueCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when the resumed value is a failed Result; started through
        // invoke, the value is Unit, so it passes.
        ResultKt.throwOnFailure(obj);
        // Keeps the slider value within [0, 1]
        this.$sliderValue.setValue(Float.valueOf((float) AppUtils.coerceInDouble(this.$settings.progressPercent, 0.0d, 1.0d)));
        return Unit.INSTANCE;
    }
}
