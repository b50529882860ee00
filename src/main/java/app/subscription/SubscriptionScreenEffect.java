// The app's own LaunchedEffect block of the subscription screen (app/subscription/SubscriptionUiKt
// .SubscriptionScreen; missing from the first commit). Launched once, it sets the screen's remembered flag
// (made false), which its content (A7.e_2 kind 21) reads: the usual entrance pattern (a guess from its use).
package app.subscription;

public final class SubscriptionScreenEffect extends z8.i_2 implements functions.Function2 {
    public final Z.X_2 flag;

    public SubscriptionScreenEffect(Z.X_2 flag, x8.c_2 continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        SubscriptionScreenEffect block = (SubscriptionScreenEffect) o(scope, (x8.c_2) completion);
        return block.r(t8.B_2.a);
    }

    @Override
    public final x8.c_2 o(Object value, x8.c_2 continuation) {
        return new SubscriptionScreenEffect(this.flag, continuation);
    }

    @Override
    public final Object r(Object result) {
        t8.o_2.j(result);
        this.flag.setValue(Boolean.TRUE);
        return t8.B_2.a;
    }
}
