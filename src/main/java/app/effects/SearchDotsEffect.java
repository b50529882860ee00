// The app's own LaunchedEffect block SearchDotsEffect (missing from the first commit): the searching dots of the opponent search (app/effects/DetailComponents.radarSearching); app/effects/FrameCycleLoop.kt holds the body (the dot count steps 0 to 3 every 500 ms).
package app.effects;

public final class SearchDotsEffect extends z8.i_2 implements functions.Function2 {
    public final Z.d0_2 dotCount;
    public int label;

    public SearchDotsEffect(Z.d0_2 dotCount, x8.c_2 continuation) {
        super(2, continuation);
        this.dotCount = dotCount;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        SearchDotsEffect block = (SearchDotsEffect) o(scope, (x8.c_2) completion);
        return block.r(t8.B_2.a);
    }

    @Override
    public final x8.c_2 o(Object value, x8.c_2 continuation) {
        return new SearchDotsEffect(this.dotCount, continuation);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
                t8.o_2.j(result);
                this.label = 1;
                Object outcome = FrameCycleLoopKt.frameCycleLoop(this.dotCount, this);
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
