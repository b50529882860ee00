// The app's own LaunchedEffect block MyScoreFlashEffect (missing from the first commit): the player's score flash of the match's question view (app/effects/DetailComponents.quizPhase), relaunched when the score changes; app/effects/TimedFlashLeft.kt holds the body.
package app.effects;

public final class MyScoreFlashEffect extends z8.i_2 implements functions.Function2 {
    public final app.match.PvpMatchState state;
    public final Z.X_2 flash;
    public int label;

    public MyScoreFlashEffect(app.match.PvpMatchState state, Z.X_2 flash, x8.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.flash = flash;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // Each launch builds a fresh block through o, bound to the given completion, and starts it
        // with the unit value, so its label always begins at 0.
        MyScoreFlashEffect block = (MyScoreFlashEffect) o(scope, (x8.c_2) completion);
        return block.r(t8.B_2.a);
    }

    @Override
    public final x8.c_2 o(Object value, x8.c_2 continuation) {
        return new MyScoreFlashEffect(this.state, this.flash, continuation);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
                t8.o_2.j(result);
                // The label moves to 1 before the call so that, when timedFlashLeft suspends and
                // later resumes this block, r goes to case 1 and finishes instead of starting the
                // flash again.
                this.label = 1;
                Object outcome = TimedFlashLeftKt.timedFlashLeft(this.state, this.flash, this);
                // On suspension the marker is handed back to the caller; any other result means
                // the flash ended at once and the block returns unit.
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                t8.o_2.j(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return t8.B_2.a;
    }
}
