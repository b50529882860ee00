// The app's own LaunchedEffect block OpponentScoreFlashEffect (missing from the first commit): the opponent's score flash of the match's question view (app/effects/DetailComponents.quizPhase), relaunched when that score changes; app/effects/TimedFlashRight.kt holds the body.
package app.effects;

public final class OpponentScoreFlashEffect extends z8.i_2 implements functions.Function2 {
    public final app.match.PvpMatchState state;
    public final Z.X_2 flash;
    public int label;

    public OpponentScoreFlashEffect(app.match.PvpMatchState state, Z.X_2 flash, x8.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.flash = flash;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // o makes a new block over the same state and flash for this completion; that copy runs
        // from label 0 with the unit value.
        OpponentScoreFlashEffect block = (OpponentScoreFlashEffect) o(scope, (x8.c_2) completion);
        return block.r(t8.B_2.a);
    }

    @Override
    public final x8.c_2 o(Object value, x8.c_2 continuation) {
        return new OpponentScoreFlashEffect(this.state, this.flash, continuation);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
                t8.o_2.j(result);
                // Setting the label to 1 first means a resume after timedFlashRight suspends lands
                // in case 1, which ends the block rather than rerunning the flash.
                this.label = 1;
                Object outcome = TimedFlashRightKt.timedFlashRight(this.state, this.flash, this);
                // A suspended call passes the marker up to the coroutine machinery; any other
                // result means the flash completed without suspending.
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                t8.o_2.j(result);
                break;
            default:
                // Reaching r with a label other than 0 or 1 means the block was resumed without
                // first being started through g.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return t8.B_2.a;
    }
}
