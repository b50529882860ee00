package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The OTP row's border effect (the app's own LaunchedEffect body, missing from the first commit):
// keyed by the row's selected flag, it moves the border progress of the digit field at index to 1
// while the row is selected and back to 0 when it is not; the field blends its border and text
// colours towards the selected colour by that progress. The body never suspends.
@SuppressWarnings("rawtypes")
public final class BorderProgressEffect implements Function2, H8.f {
    public final boolean selected;
    public final int index;
    public final q.c_2 borderProgress;

    public BorderProgressEffect(boolean selected, int index, q.c_2 borderProgress, Continuation completion) {
        this.selected = selected;
        this.index = index;
        this.borderProgress = borderProgress;
    }

    /** The effect's body, run with the effect's scope and continuation. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        this.borderProgress.setValue(this.selected ? 1.0F : 0.0F);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
